/*
 * Declares TP_IO as an empty class with no superclass, fields or methods.
 */
package talvizo.windows.x86;

public class TP_IO {
}
