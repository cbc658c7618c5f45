/*
 * Reuses _PLEX_READ_DATA_REQUEST under this name with no added members.
 */
package wgl.windows.x86;

public class PLEX_READ_DATA_REQUEST extends _PLEX_READ_DATA_REQUEST {

}
