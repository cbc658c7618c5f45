package ralbenex.windows.x86;

/**
 * Adds no members; it exposes tagMENUGETOBJECTINFO as MENUGETOBJECTINFO.
 */
public class MENUGETOBJECTINFO extends tagMENUGETOBJECTINFO {
}
