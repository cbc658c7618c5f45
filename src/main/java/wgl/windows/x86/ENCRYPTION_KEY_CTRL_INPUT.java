package wgl.windows.x86;

/**
 * {@snippet :
 * typedef struct _ENCRYPTION_KEY_CTRL_INPUT
 * {
 *     DWORD Version;
 *     DWORD KeyIndex;
 *     DWORD Parameters;
 *     PVOID KeyMaterial;
 *     DWORD KeyMaterialSize;
 * }ENCRYPTION_KEY_CTRL_INPUT, *PENCRYPTION_KEY_CTRL_INPUT;
 *}
 */
public class ENCRYPTION_KEY_CTRL_INPUT extends _ENCRYPTION_KEY_CTRL_INPUT {
}
