/*
 * Declares an empty final class with no fields, methods or constructor.
 */
package com.galmezo.example.weapose.presentation;

public final class WeatherApplication_ComponentTreeDeps {
}
