/*
 * Declares DDEML_MSG_HOOK_DATA as an empty subclass of tagDDEML_MSG_HOOK_DATA.
 */
package wgl.windows.x86;

public class DDEML_MSG_HOOK_DATA extends tagDDEML_MSG_HOOK_DATA {
}
