/*
 * Declares ServerInformation as an empty subclass of tagServerInformation, adding no members.
 */
package talvizo.windows.x86;

public class ServerInformation extends tagServerInformation {
}
