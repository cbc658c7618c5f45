package wgl.windows.x86;

/**
 * Alias of {@link _CERT_LOGOTYPE_AUDIO_INFO}.
 */
public class CERT_LOGOTYPE_AUDIO_INFO extends _CERT_LOGOTYPE_AUDIO_INFO {
}
