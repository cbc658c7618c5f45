/*
 * Gives the tagXFORM struct layout and accessors the name XFORM.
 */
package ralbenex.windows.x86;

public class XFORM extends tagXFORM {

}
