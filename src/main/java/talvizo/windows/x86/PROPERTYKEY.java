/*
 * Adds no members: PROPERTYKEY inherits everything from _tagpropertykey.
 */
package talvizo.windows.x86;

public class PROPERTYKEY extends _tagpropertykey {

}
