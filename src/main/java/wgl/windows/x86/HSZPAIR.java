/*
 * Declares HSZPAIR as an empty subclass of tagHSZPAIR.
 */
package wgl.windows.x86;

public class HSZPAIR extends tagHSZPAIR {}
