package talvizo.windows.x86;

/**
 * Alias with no members; all layout and accessors come from _SE_TOKEN_USER.
 */
public class PSE_TOKEN_USER extends _SE_TOKEN_USER {

}
