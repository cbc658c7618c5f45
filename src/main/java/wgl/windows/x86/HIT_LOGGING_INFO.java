/*
 * Declares HIT_LOGGING_INFO as an empty subclass of _tagHIT_LOGGING_INFO.
 */
package wgl.windows.x86;

public class HIT_LOGGING_INFO extends _tagHIT_LOGGING_INFO {}
