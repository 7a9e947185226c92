/*
 * Empty public class with no fields, constructors beyond the default, or methods.
 */
package com.zalteno.uov.unity;

public class UsedChildInfo {
}
