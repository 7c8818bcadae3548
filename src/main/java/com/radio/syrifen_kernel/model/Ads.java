/*
 * Declares a model class that has no fields or methods.
 */
package com.radio.syrifen_kernel.model;

public class Ads {
}
