/*
 * Adds nothing of its own; all its behaviour is inherited from fd_set.
 */
package talvizo.windows.x86;

public class FD_SET$7 extends fd_set{

}
