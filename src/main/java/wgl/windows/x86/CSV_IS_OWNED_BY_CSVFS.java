/*
 * Gives _CSV_IS_OWNED_BY_CSVFS a second name through an empty subclass.
 */
package wgl.windows.x86;

public class CSV_IS_OWNED_BY_CSVFS extends _CSV_IS_OWNED_BY_CSVFS {
}
