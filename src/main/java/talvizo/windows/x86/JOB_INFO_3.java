/*
 * Alias for _JOB_INFO_3; its only declared member is an empty public constructor.
 */
package talvizo.windows.x86;

public class JOB_INFO_3 extends _JOB_INFO_3 {
    public JOB_INFO_3() { }
}
