/*
 * Alias for _JOB_INFO_4A that inherits everything and declares only a constructor.
 */
package talvizo.windows.x86;

public class JOB_INFO_4A extends _JOB_INFO_4A {
    public JOB_INFO_4A() { }
}
