/*
 * Declares CTL_ANY_SUBJECT_INFO as an empty subclass of _CTL_ANY_SUBJECT_INFO.
 */
package wgl.windows.x86;

public class CTL_ANY_SUBJECT_INFO extends _CTL_ANY_SUBJECT_INFO {
}
