/*
 * Alias of tagDDEML_MSG_HOOK_DATA that adds nothing; the constructor just delegates.
 */
package talvizo.windows.x86;

public class DDEML_MSG_HOOK_DATA extends tagDDEML_MSG_HOOK_DATA {

    public DDEML_MSG_HOOK_DATA() {
        super();
    }
}
