package talvizo.windows.x86;

/*
 * Accessor methods that return the segment or address values for BCRYPT curve,
 * algorithm and handle constants.
 */
class talvizo_h_37 extends talvizo_h_36 {

    /**
     * Each accessor only reads a static field of one constants$ holder class. The first call
     * through any accessor therefore loads and initializes that whole holder, including the other
     * constants it declares. If that initialization throws, the first caller gets
     * ExceptionInInitializerError. Every later caller that touches the same holder gets
     * NoClassDefFoundError, even through an accessor for an unrelated constant. The class itself
     * is package-private, but its public static methods can still be called through the name of a
     * public subclass.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_BRAINPOOLP512R1 () {
        return constants$1460.BCRYPT_ECC_CURVE_BRAINPOOLP512R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_BRAINPOOLP512T1 () {
        return constants$1460.BCRYPT_ECC_CURVE_BRAINPOOLP512T1$SEGMENT;
    }
    /**
     * The holder changes every few accessors, and the holder number follows declaration order
     * rather than algorithm family. For example, this curve reads from constants$1461 while its
     * neighbour above reads from constants$1460, and later the HMAC_MD2 handle sits in a different
     * holder from the other HMAC handles. When adding or moving an accessor, point it at the
     * holder that declares the field; the constant's name does not tell you which one that is.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_25519 () {
        return constants$1461.BCRYPT_ECC_CURVE_25519$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_EC192WAPI () {
        return constants$1461.BCRYPT_ECC_CURVE_EC192WAPI$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NISTP192 () {
        return constants$1461.BCRYPT_ECC_CURVE_NISTP192$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NISTP224 () {
        return constants$1461.BCRYPT_ECC_CURVE_NISTP224$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NISTP256 () {
        return constants$1461.BCRYPT_ECC_CURVE_NISTP256$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NISTP384 () {
        return constants$1461.BCRYPT_ECC_CURVE_NISTP384$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NISTP521 () {
        return constants$1462.BCRYPT_ECC_CURVE_NISTP521$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NUMSP256T1 () {
        return constants$1462.BCRYPT_ECC_CURVE_NUMSP256T1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NUMSP384T1 () {
        return constants$1462.BCRYPT_ECC_CURVE_NUMSP384T1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_NUMSP512T1 () {
        return constants$1462.BCRYPT_ECC_CURVE_NUMSP512T1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP160K1 () {
        return constants$1462.BCRYPT_ECC_CURVE_SECP160K1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP160R1 () {
        return constants$1462.BCRYPT_ECC_CURVE_SECP160R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP160R2 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP160R2$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP192K1 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP192K1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP192R1 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP192R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP224K1 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP224K1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP224R1 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP224R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP256K1 () {
        return constants$1463.BCRYPT_ECC_CURVE_SECP256K1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP256R1 () {
        return constants$1464.BCRYPT_ECC_CURVE_SECP256R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP384R1 () {
        return constants$1464.BCRYPT_ECC_CURVE_SECP384R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_SECP521R1 () {
        return constants$1464.BCRYPT_ECC_CURVE_SECP521R1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_WTLS7 () {
        return constants$1464.BCRYPT_ECC_CURVE_WTLS7$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_WTLS9 () {
        return constants$1464.BCRYPT_ECC_CURVE_WTLS9$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_WTLS12 () {
        return constants$1464.BCRYPT_ECC_CURVE_WTLS12$SEGMENT;
    }
    /**
     * The curve names, like the accessors above, are MemorySegment values read from a shared
     * static field. Callers that need a curve name as a property value should pass the segment as
     * returned rather than building an equivalent one. Only the segment held by the holder is what
     * the rest of this code reads.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P192V1 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P192V1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P192V2 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P192V2$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P192V3 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P192V3$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P239V1 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P239V1$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P239V2 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P239V2$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P239V3 () {
        return constants$1465.BCRYPT_ECC_CURVE_X962P239V3$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECC_CURVE_X962P256V1 () {
        return constants$1466.BCRYPT_ECC_CURVE_X962P256V1$SEGMENT;
    }
    /**
     * The two provider names return the same Java type as the algorithm and curve names around
     * them. Nothing in the types stops a provider name from being passed where an algorithm
     * identifier belongs, or the other way round. The mix-up compiles and only shows up when the
     * native call rejects or misreads the argument.
     */
    public static java.lang.foreign.MemorySegment MS_PRIMITIVE_PROVIDER () {
        return constants$1466.MS_PRIMITIVE_PROVIDER$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment MS_PLATFORM_CRYPTO_PROVIDER () {
        return constants$1466.MS_PLATFORM_CRYPTO_PROVIDER$SEGMENT;
    }
    /**
     * The algorithm identifier segments are passed where the native API expects an algorithm name.
     * Each accessor hands back the field's own segment reference, not a copy. Writing through the
     * returned segment therefore changes what every later caller of the same accessor reads, for
     * as long as the field holds that segment.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_RSA_ALGORITHM () {
        return constants$1466.BCRYPT_RSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RSA_SIGN_ALGORITHM () {
        return constants$1466.BCRYPT_RSA_SIGN_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DH_ALGORITHM () {
        return constants$1466.BCRYPT_DH_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DSA_ALGORITHM () {
        return constants$1467.BCRYPT_DSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RC2_ALGORITHM () {
        return constants$1467.BCRYPT_RC2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RC4_ALGORITHM () {
        return constants$1467.BCRYPT_RC4_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_AES_ALGORITHM () {
        return constants$1467.BCRYPT_AES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DES_ALGORITHM () {
        return constants$1467.BCRYPT_DES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_DESX_ALGORITHM () {
        return constants$1467.BCRYPT_DESX_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_3DES_ALGORITHM () {
        return constants$1468.BCRYPT_3DES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_3DES_112_ALGORITHM () {
        return constants$1468.BCRYPT_3DES_112_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD2_ALGORITHM () {
        return constants$1468.BCRYPT_MD2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD4_ALGORITHM () {
        return constants$1468.BCRYPT_MD4_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_MD5_ALGORITHM () {
        return constants$1468.BCRYPT_MD5_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA1_ALGORITHM () {
        return constants$1468.BCRYPT_SHA1_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA256_ALGORITHM () {
        return constants$1469.BCRYPT_SHA256_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA384_ALGORITHM () {
        return constants$1469.BCRYPT_SHA384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SHA512_ALGORITHM () {
        return constants$1469.BCRYPT_SHA512_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_AES_GMAC_ALGORITHM () {
        return constants$1469.BCRYPT_AES_GMAC_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_AES_CMAC_ALGORITHM () {
        return constants$1469.BCRYPT_AES_CMAC_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P256_ALGORITHM () {
        return constants$1469.BCRYPT_ECDSA_P256_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P384_ALGORITHM () {
        return constants$1470.BCRYPT_ECDSA_P384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_P521_ALGORITHM () {
        return constants$1470.BCRYPT_ECDSA_P521_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P256_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P256_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P384_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P384_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_P521_ALGORITHM () {
        return constants$1470.BCRYPT_ECDH_P521_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_ALGORITHM () {
        return constants$1470.BCRYPT_RNG_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_FIPS186_DSA_ALGORITHM() {
        return constants$1471.BCRYPT_RNG_FIPS186_DSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_RNG_DUAL_EC_ALGORITHM() {
        return constants$1471.BCRYPT_RNG_DUAL_EC_ALGORITHM$SEGMENT;
    }
    /**
     * The key-derivation identifiers follow the same rules as the other algorithm names. Each
     * reads a shared static field from its holder and returns it unchanged. The first call to any
     * of them initializes constants$1471 or constants$1472 as a whole.
     */
    public static java.lang.foreign.MemorySegment BCRYPT_SP800108_CTR_HMAC_ALGORITHM() {
        return constants$1471.BCRYPT_SP800108_CTR_HMAC_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_SP80056A_CONCAT_ALGORITHM() {
        return constants$1471.BCRYPT_SP80056A_CONCAT_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_PBKDF2_ALGORITHM() {
        return constants$1471.BCRYPT_PBKDF2_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_CAPI_KDF_ALGORITHM() {
        return constants$1471.BCRYPT_CAPI_KDF_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_TLS1_1_KDF_ALGORITHM() {
        return constants$1472.BCRYPT_TLS1_1_KDF_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_TLS1_2_KDF_ALGORITHM() {
        return constants$1472.BCRYPT_TLS1_2_KDF_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDSA_ALGORITHM() {
        return constants$1472.BCRYPT_ECDSA_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_ECDH_ALGORITHM() {
        return constants$1472.BCRYPT_ECDH_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_XTS_AES_ALGORITHM() {
        return constants$1472.BCRYPT_XTS_AES_ALGORITHM$SEGMENT;
    }
    public static java.lang.foreign.MemorySegment BCRYPT_HKDF_ALGORITHM() {
        return constants$1472.BCRYPT_HKDF_ALGORITHM$SEGMENT;
    }
    /**
     * From here on the accessors return a MemoryAddress instead of a MemorySegment, so no size or
     * bounds come with the value. The returned address goes where the native API takes an
     * algorithm handle, not where it takes an algorithm name. Because the Java types differ,
     * passing a handle where a name segment is expected, or the reverse, fails at compile time
     * rather than at the native call.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_MD2_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD2_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_MD4_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_MD5_ALG_HANDLE () {
        return constants$1473.BCRYPT_MD5_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA1_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA1_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA256_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA256_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA384_ALG_HANDLE () {
        return constants$1473.BCRYPT_SHA384_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_SHA512_ALG_HANDLE () {
        return constants$1474.BCRYPT_SHA512_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC4_ALG_HANDLE () {
        return constants$1474.BCRYPT_RC4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RNG_ALG_HANDLE () {
        return constants$1474.BCRYPT_RNG_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD5_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_MD5_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA1_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_SHA1_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA256_ALG_HANDLE () {
        return constants$1474.BCRYPT_HMAC_SHA256_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA384_ALG_HANDLE () {
        return constants$1475.BCRYPT_HMAC_SHA384_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_SHA512_ALG_HANDLE () {
        return constants$1475.BCRYPT_HMAC_SHA512_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RSA_ALG_HANDLE () {
        return constants$1475.BCRYPT_RSA_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_ECDSA_ALG_HANDLE () {
        return constants$1475.BCRYPT_ECDSA_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CMAC_ALG_HANDLE () {
        return constants$1475.BCRYPT_AES_CMAC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_GMAC_ALG_HANDLE () {
        return constants$1475.BCRYPT_AES_GMAC_ALG_HANDLE$ADDR;
    }
    /**
     * These two HMAC handles read from constants$1476, not constants$1475 where the other HMAC
     * handles live. Any change to how one handle is stored has to be made in the holder that
     * actually declares it.
     */
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD2_ALG_HANDLE () {
        return constants$1476.BCRYPT_HMAC_MD2_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_HMAC_MD4_ALG_HANDLE () {
        return constants$1476.BCRYPT_HMAC_MD4_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_CBC_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_ECB_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_CFB_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_CBC_ALG_HANDLE () {
        return constants$1476.BCRYPT_3DES_112_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_ECB_ALG_HANDLE () {
        return constants$1477.BCRYPT_3DES_112_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_3DES_112_CFB_ALG_HANDLE () {
        return constants$1477.BCRYPT_3DES_112_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CBC_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_ECB_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CFB_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_CCM_ALG_HANDLE () {
        return constants$1477.BCRYPT_AES_CCM_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_AES_GCM_ALG_HANDLE () {
        return constants$1478.BCRYPT_AES_GCM_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_CBC_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_ECB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DES_CFB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DES_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_CBC_ALG_HANDLE () {
        return constants$1478.BCRYPT_DESX_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_ECB_ALG_HANDLE () {
        return constants$1478.BCRYPT_DESX_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DESX_CFB_ALG_HANDLE () {
        return constants$1479.BCRYPT_DESX_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_CBC_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_CBC_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_ECB_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_ECB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_RC2_CFB_ALG_HANDLE () {
        return constants$1479.BCRYPT_RC2_CFB_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_DH_ALG_HANDLE () {
        return constants$1479.BCRYPT_DH_ALG_HANDLE$ADDR;
    }
    public static java.lang.foreign.MemoryAddress BCRYPT_ECDH_ALG_HANDLE () {
        return constants$1479.BCRYPT_ECDH_ALG_HANDLE$ADDR;
    }


}
