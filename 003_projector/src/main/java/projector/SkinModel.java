/*
 * Holds the skin's settings as public mutable fields, each initialized to its default value. The
 * class has no methods, so nothing here reads, checks or converts these values. The field type
 * sets the accepted form: booleans for switches, ints and doubles for numbers, and strings for
 * colors, CSS values, HTML templates and lists packed into one string with a separator.
 */
package projector;

public class SkinModel {
	public boolean addAltTags = false;
	public String afterLast = "nextfolder";
	public boolean askTrackingConsent = false;
	public boolean autohideControls = true;
	public boolean avoidCDNs = false;
	/**
	 * Empty-string defaults, here and in the many other text fields, keep these fields non-null
	 * from the start.
	 */
	public String backgroundAudio = "";
	public boolean backgroundAudioAutoPlay = false;
	public boolean backgroundAudioLoop = true;
	public boolean backgroundAudioRetainPosition = true;
	public boolean backgroundAudioSlideshowControl = false;
	/**
	 * Colors are hex strings after a '#'. Some defaults, like this one, have eight digits and
	 * others, like buttonColor, have six, so both lengths occur.
	 */
	public String backgroundColor = "#ff111111";
	public String backgroundImageName = "";
	public String backgroundPattern = "";
	/**
	 * Holds two space-separated keywords in one string, the same form that captionPlacement uses.
	 */
	public String backgroundPos = "center center";
	public String backgroundRepeat = "stretch";
	public String bodyHook = "";
	public String bodyTopHook = "";
	public boolean bodyTopTopLevelOnly = false;
	public String boxBackgroundColor = "#66444444";
	public String buttonColor = "#0099cc";
	public boolean buttonLabelsVisible = true;
	public String captionPlacement = "center bottom";
	public String captionStyle = "dark";
	public boolean clickForNext = true;
	public boolean controlsUseText = false;
	/**
	 * This is an int, unlike numeric-looking settings such as shopDiscountRate, which are strings
	 * and start empty.
	 */
	public int cookiePolicyStay = 20;
	public String cookiePolicyUrl = "";
	public String cssHook = "";
	public String customLink = "";
	public String customLinkText = "";
	public String customSectionHook = "";
	public boolean customSectionTopLevelOnly = true;
	public boolean debugMode = false;
	public String debugVars = "";
	public String descriptionSEOText = "";
	public boolean downloadNonImages = false;
	public boolean downloadScaled = false;
	public boolean enableKeyboard = true;
	public boolean enableMouseWheel = true;
	public String externalLinks = "";
	public String extraSizes = "";
	public String facebookAppId = "";
	public boolean facebookLike = false;
	public String facebookPageId = "";
	public String fitImages = "both";
	public int fitPadding = 10;
	public boolean fixedShapeThumbs = true;
	public String folderCaptionPlacement = "below";
	/**
	 * An HTML fragment with ${...} placeholders such as ${title}; the \n escape puts a real line
	 * break between the heading and the comment div.
	 */
	public String folderCaptionTemplate = "<h3>${title}</h3>\n<div class=\"comment\">${commentShort}</div>";
	public String folderDateSource = "cameraDateRange";
	/**
	 * Holds two numbers joined by 'x' in a single string, as folderThumbSize does; splitting and
	 * parsing them is left to whatever reads the field.
	 */
	public String folderImageSize = "1800x800";
	public String folderThumbSize = "600x420";
	public String folderThumbType = "circle";
	public boolean folderTitleSameAsHeadline = true;
	/**
	 * A CSS font list; the escaped quotes keep the multi-word family name quoted in the stored
	 * value.
	 */
	public String fontFamily = "\"Helvetica Neue\", Helvetica, Arial, sans-serif";
	public String footer = "";
	public boolean footerFitWidth = true;
	public boolean footerTopLevelOnly = false;
	public String fotomotoID = "";
	/**
	 * Defaults to the word none rather than an empty string, as tagCloudSource and searchNewSource
	 * also do.
	 */
	public String googleAnalytics = "none";
	public String googleApiKey = "";
	public boolean googlePlus = false;
	public String googleSiteID = "";
	public String headHook = "";
	public String header = "";
	public boolean headerTopLevelOnly = true;
	public String headlineFont = "Oswald";
	/**
	 * A double, so fractional values such as 2.4 fit, as with slideshowDelay and zoom.
	 */
	public double headlineSize = 2.4;
	public String heroBackgroundColor = "#ee000000";
	public String heroTextColor = "#aaaaaa";
	public String heroType = "fullwidth";
	public boolean hideSidebarDuringSlideshow = false;
	public boolean hideStartStop = false;
	public String hoverColor = "#ffffff";
	public String imageCaptionTemplate = "<h5>${fileLabel}</h5><div class=\"comment\">${comment}</div>";
	public int imgCornerRadius = 0;
	public String imgHook = "";
	public String imgHookBtn = "";
	public String imgHookFn = "";
	public int imgHookWidth = 600;
	public String jsHook = "";
	public String lightboxBackgroundColor = "#ff222222";
	public String lightboxBorderColor = "#ffeeeeee";
	public String linkColor = "#dddddd";
	public boolean linkNeighboringFolders = true;
	public String logoName = "";
	public boolean mapAll = true;
	public String mapType = "hybrid";
	public int mapZoom = 15;
	public boolean markFilesNew = false;
	/**
	 * A CSS length with its unit kept in the string, which is why this is not a number field.
	 */
	public String maxPageWidth = "67.5rem";
	public String modalWindowsTheme = "auto";
	public boolean neverScaleUp = false;
	public int newDaysCount = 0;
	public String newDaysRef = "dateTaken";
	public boolean panoramaPlayer = false;
	public boolean panoramaPlayerAuto = true;
	/**
	 * Entries are separated by \n. Lines starting with '#' head a group, and each other line lists
	 * metadata key names separated by '|', such as Make or Model|Camera.
	 */
	public String photoDataTemplate = "# Creator & rights\nxmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\nxmp.dc:credit|Credit|Iptc.IIM/CreditLine\nxmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\nCopyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n# Title\nxmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\nxmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n# Description\nxmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\nxmp.photoshop:Category|Category|Iptc.IIM/Category\n# Keywords\nxmp.dc:subject|keywords|Iptc.IIM/Keywords\n# Format\nxmp.dc:format|Xmp.Format\nxmp.dc:identifier|Xmp.Identifier\nXmp.Label\n# Location\nxmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\nxmp.photoshop:State|Province/State|Iptc.IIM/Province/State\nxmp.photoshop:City|City|Iptc.IIM/City\nSub-location|Iptc.IIM/Sub-Location\n# Camera\noriginalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\nMake\nModel|Camera\nlens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\nfocalLength35mm|focusDistance|Focal Length|Focallength\nSubjectDistance\nmeteringMode|Metering Mode\nisoEquivalent|ISO Speed Ratings\nexposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\nAperture Value|aperture|F-Number|FNumber|Aperturevalue\nExposure Bias Value\nExposure Program|Exposureprogram|Exposure Mode\nXmp.SceneType\nWhite Balance|WhiteBalance\nXmp.ColorSpace\nXmp.LightSource\nflash|Flash\nresolution";
	public boolean pinItButton = false;
	public boolean preFormat = true;
	public boolean pregenerateContent = false;
	public int preloadThumbs = 20;
	public String presets = "Title + Short comment (default)";
	public boolean printImageButton = false;
	public String regionsBtnText = "People";
	public boolean rightClickProtect = false;
	/**
	 * Comma-separated field names with no spaces, the same form that tagCloudFields uses.
	 */
	public String searchFields = "title,comment,name,creator,keywords";
	public String searchNewDays = "";
	public String searchNewLabel = "New images";
	public String searchNewReference = "dateTaken";
	public boolean searchNewSinceLastVisit = false;
	public String searchNewSource = "none";
	public boolean shareDelicious = false;
	public boolean shareDigg = false;
	public boolean shareEmail = true;
	public boolean shareFacebook = true;
	public boolean shareGplus = false;
	/**
	 * shareLinkedIn and shareLinkedin differ only in letter case; they are two separate fields
	 * with independent values.
	 */
	public boolean shareLinkedIn = false;
	public boolean shareLinkedin = false;
	public boolean sharePinterest = false;
	public boolean shareReddit = false;
	public boolean shareStumbleupon = false;
	public boolean shareTumblr = false;
	public boolean shareTwitter = true;
	public String shopCoupons = "";
	public String shopCurrency = "EUR";
	public String shopDiscountMinAmount = "";
	public String shopDiscountMinQuantity = "";
	public String shopDiscountRate = "";
	public String shopHandling = "";
	public String shopId = "";
	public String shopInstructions = "";
	public String shopInstructionsBox = "";
	public String shopLabel = "Shopping Cart";
	/**
	 * Lines separated by \n, each holding a label, '=', and a number. Some numbers are followed by
	 * '+' and a second number, as in Poster (50x70 cm)=6.0+0.8.
	 */
	public String shopOptions = "Print (9x13 cm)=0.2\nPrint (10x15 cm)=0.3\nPrint (13x18 cm)=0.4\nPrint (20x30 cm)=0.8\nPoster (50x70 cm)=6.0+0.8\nPoster (70x100 cm)=10.0+1.0\nCanvas print (34x34 cm)=6.0+1.0\nCanvas print (50x50 cm)=10.0+1.4\nDownload original=20.0";
	public String shopQuantityCap = "";
	public boolean shopSameWindowCheckout = false;
	public String shopSuccessUrl = "";
	public String shopTax = "";
	public boolean showBottomNavigation = false;
	public boolean showBreadcrumbPath = false;
	public boolean showCookiePolicy = false;
	public boolean showDownload = false;
	public boolean showFeedback = false;
	public boolean showFolderImageCount = true;
	public boolean showFullscreen = false;
	public boolean showHelp = false;
	public boolean showImageCount = true;
	public boolean showImageNumbers = false;
	public boolean showMap = false;
	public boolean showMapSection = true;
	public boolean showModifiedDate = true;
	public boolean showPageExcerpt = true;
	public boolean showPhotoData = false;
	public boolean showPhotoDataLabel = true;
	public boolean showRegions = true;
	public boolean showShare = true;
	public boolean showShop = false;
	public boolean showStartSlideshow = true;
	public boolean showTopNavigation = false;
	public String sidebarBackgroundColor = "#33000000";
	/**
	 * Sidebar section names separated by tab characters rather than commas; the stored order is
	 * the order of names in the string.
	 */
	public String sidebarOrder = "navigation\tsearch\ttags\tmap\tsocial\tnewImages\tfullscreen\tmusic";
	public boolean slideshowAuto = false;
	public double slideshowDelay = 4;
	public boolean supportDoubleclick = false;
	/**
	 * Comma-separated like searchFields, but some entries carry a prefix before ':', as in
	 * folder:title and webPage:title.
	 */
	public String tagCloudFields = "creator,keywords,folder:title,folder:name,webLocation:title,webPage:title";
	public boolean tagCloudFontVaries = true;
	public String tagCloudLabel = "Labels";
	public boolean tagCloudSearch = true;
	public String tagCloudSort = "name";
	public String tagCloudSource = "none";
	public String thumbCaptionTemplate = "<h6>${fileTitle}</h6>\n<div class=\"comment\">${commentShort}</div>";
	public String thumbstripPosition = "bottom";
	public String thumbstripVisibility = "auto";
	/**
	 * Unlike the other caption templates, this one uses the ${description} and ${folderModDate}
	 * placeholders and wraps the title in an h1.
	 */
	public String titleCaptionTemplate = "<h1>${title} <span class=\"date\">${folderModDate}</span></h1>\n<div class=\"description\">${description}</div>";
	public String titleSEOText = "";
	public boolean topMenuIncludeFolders = false;
	public boolean topMenuIncludePages = true;
	public boolean topMenuIncludeWebLocations = false;
	public int topNavigationDepth = 3;
	public String topNavigationDisplay = "auto";
	public boolean topNavigationExcludeFolders = false;
	public boolean topNavigationIncludeFolders = true;
	public boolean topNavigationIncludePages = true;
	public boolean topNavigationIncludeWebLocations = true;
	public int transitionSpeed = 600;
	public String transitionType = "slide";
	public boolean tumblrButton = false;
	public boolean twitterTweet = false;
	public String uploadPath = "";
	public boolean useExpiry = false;
	public boolean useFavicon = true;
	public boolean useFotomoto = false;
	public boolean useFullScreen = false;
	public boolean useMsServer = false;
	public boolean useSearch = true;
	public boolean videoAutoPlay = false;
	public boolean webLocationOpenNew = false;
	public double zoom = 1;
}
