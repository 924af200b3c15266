package security

/** The ebook screen's screen-security helper; the screen only creates it. */
class ScreenSecurityHelper
