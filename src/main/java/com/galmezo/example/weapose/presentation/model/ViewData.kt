/*
 * Empty open base class that other view-data types can extend.
 */
package com.galmezo.example.weapose.presentation.model

open class ViewData
