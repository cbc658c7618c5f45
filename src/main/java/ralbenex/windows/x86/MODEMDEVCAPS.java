package ralbenex.windows.x86;

/**
 * Adds no members; it renames _MODEMDEVCAPS as MODEMDEVCAPS.
 */
public class MODEMDEVCAPS extends _MODEMDEVCAPS {
}
