/*
 * Declares an empty public class with no fields or methods.
 */
package com.zalteno.uov.unity;

public class MyServiceInfo {
}
