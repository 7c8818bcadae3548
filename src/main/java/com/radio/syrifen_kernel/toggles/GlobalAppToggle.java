/*
 * Parses a raw resource as one JSON object of feature toggles at construction.
 */
package com.radio.syrifen_kernel.toggles;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app's feature toggles, read from a raw JSON resource.
 */
public class GlobalAppToggle {

    private final JSONObject toggles;

    /**
     * Reads the whole resource as UTF-8, closing the stream; unreadable or non-object JSON text
     * ends construction with IllegalStateException naming the resource id.
     */
    public GlobalAppToggle(Context context, int rawResId) {
        try (InputStream in = context.getResources().openRawResource(rawResId)) {
            toggles = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the toggles of resource " + rawResId, e);
        }
    }
}
