package app.community

/** Which community image: the file prefix is the lowercased name. */
enum class CoverType { COVER, LOGO }
