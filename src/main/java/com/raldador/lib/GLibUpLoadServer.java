/*
 * Declares an empty public class with no fields or methods.
 */
package com.raldador.lib;

public class GLibUpLoadServer
{
}
