/*
 * PCMWAVEFORMAT subclasses pcmwaveformat_tag and declares no members of its own.
 */
package talvizo.windows.x86;

public class PCMWAVEFORMAT extends pcmwaveformat_tag {
}
