/*
 * Declares CTL_FIND_SUBJECT_PARA as an empty subclass of _CTL_FIND_SUBJECT_PARA.
 */
package wgl.windows.x86;

public class CTL_FIND_SUBJECT_PARA extends _CTL_FIND_SUBJECT_PARA {
}
