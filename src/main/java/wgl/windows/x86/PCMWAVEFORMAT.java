/*
 * Aliases pcmwaveformat_tag under another name, adding no members of its own.
 */
package wgl.windows.x86;

public class PCMWAVEFORMAT extends pcmwaveformat_tag {

}
