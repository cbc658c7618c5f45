/*
 * Alias for _JOB_SET_ARRAY; all state and behaviour come from that base class.
 */
package talvizo.windows.x86;

public class JOB_SET_ARRAY extends _JOB_SET_ARRAY {
    public JOB_SET_ARRAY() { }
}
