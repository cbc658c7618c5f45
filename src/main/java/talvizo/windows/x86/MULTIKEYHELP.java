/*
 * Unsuffixed name that maps to the A form, tagMULTIKEYHELPA, unchanged.
 */
package talvizo.windows.x86;

public class MULTIKEYHELP extends tagMULTIKEYHELPA {}
