/*
 * Declares HMAC_INFO as an empty subclass of _HMAC_Info.
 */
package wgl.windows.x86;

public class HMAC_INFO extends _HMAC_Info {}
