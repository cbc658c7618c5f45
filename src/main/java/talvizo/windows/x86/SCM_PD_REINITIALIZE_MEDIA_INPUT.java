/*
 * Adds no members; every use resolves to _SCM_PD_REINITIALIZE_MEDIA_INPUT's definitions.
 */
package talvizo.windows.x86;

public class SCM_PD_REINITIALIZE_MEDIA_INPUT extends _SCM_PD_REINITIALIZE_MEDIA_INPUT {}
