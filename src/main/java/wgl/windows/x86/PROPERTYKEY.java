/*
 * Alias type that inherits all of _tagpropertykey and declares no members.
 */
package wgl.windows.x86;

public class PROPERTYKEY extends _tagpropertykey {
}
