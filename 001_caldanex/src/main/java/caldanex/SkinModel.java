/*
 * Holds one skin setting per public field, and its no-argument constructor fills those fields with
 * the skin's default values. The fields are plain mutable members with no getters, checks or
 * change notices, so any code holding an instance can read or overwrite any setting directly.
 * Values use a few encodings: booleans for switches, ints and doubles for amounts, and strings for
 * colors, sizes, tab-separated orders, a CSS font list, HTML templates with ${...} placeholders
 * and a multi-line metadata key template.
 */
package caldanex;

public class SkinModel {

	public boolean addAltTags;

	public String afterLast;

	public int caldanexFitPadding;

	public double caldanexSlideshowDelay;

	public int caldanexTransitionSpeed;

	public boolean askTrackingConsent;

	public boolean avoidCDNs;

	public String backgroundAudio;

	public boolean backgroundAudioAutoPlay;

	public boolean backgroundAudioLoop;

	public boolean backgroundAudioRetainPosition;

	public boolean backgroundAudioSlideshowControl;

	public String backgroundColor;

	public String backgroundImageName;

	public String backgroundPattern;

	public String backgroundPos;

	public String backgroundRepeat;

	public String bodyHook;

	public String buttonColor;

	public String buttonTextColor;

	/**
	 * This and controlsOrder are lists of names joined by tab characters rather than commas, so
	 * splitting on \t gives the entries.
	 */
	public String buttonsOrder;

	public String captionPlacement;

	public String captionStyle;

	public boolean clickForNext;

	public String controlsBackgroundColor;

	public String controlsOrder;

	public int cookiePolicyStay;

	public String cookiePolicyUrl;

	public String cssHook;

	public boolean debugMode;

	public String descriptionSEOText;

	public boolean downloadNonImages;

	public boolean downloadScaled;

	public String emailSubject;

	public boolean enableKeyboard;

	public boolean enableMouseWheel;

	public String facebookAppId;

	public boolean facebookLike;

	public int fillHorizontally;

	public int fillVertically;

	public boolean fixedShapeThumbs;

	public String folderDateSource;

	public String folderImageSize;

	public String folderThumbSize;

	public String fontFamily;

	public String footerContent;

	public String googleAnalytics;

	public String googleApiKey;

	public String googleSiteID;

	public String headHook;

	public String headerContent;

	public String headlineFont;

	public int hideControls;

	public boolean hideWeblocations;

	public String imageCaptionTemplate;

	public String jsHook;

	public String logoName;

	public String mapType;

	public int mapZoom;

	public boolean markFilesNew;

	public double maxScale;

	public String modalWindowsTheme;

	public boolean muteBackgroundAudio;

	public int neighboringItemsOpacity;

	public boolean neverScaleUp;

	public int newDaysCount;

	public String newDaysMark;

	public String newDaysRef;

	public String newDaysText;

	public String panelBackgroundColor;

	public String panelTextColor;

	public String photoDataTemplate;

	public boolean pinItButton;

	public int preloadThumbs;

	public String presets;

	public boolean printImageButton;

	public boolean rightClickProtect;

	public String scaling;

	public boolean shareDelicious;

	public boolean shareDigg;

	public boolean shareEmail;

	public boolean shareFacebook;

	public boolean shareLink;

	public boolean shareLinkedin;

	public boolean sharePinterest;

	public boolean shareReddit;

	public boolean shareStumbleupon;

	public boolean shareTumblr;

	public boolean shareTwitter;

	public boolean showBreadcrumbPath;

	public boolean showCookiePolicy;

	public boolean showCounts;

	public boolean showDateInHeader;

	public boolean showDateRange;

	public boolean showDescription;

	public boolean showDownload;

	public boolean showFullscreen;

	public boolean showImageCount;

	public boolean showImageNumbers;

	public boolean showMap;

	public boolean showPhotoData;

	public boolean showPhotoDataLabel;

	public boolean showShare;

	public boolean showTitle;

	public boolean showUpButton;

	public boolean slideshowAuto;

	public boolean supportDoubleclick;

	public String textColor;

	public int thumbGap;

	public String thumbStyle;

	public String titleCaptionTemplate;

	public String titleSEOText;

	public int topNavigationDepth;

	public boolean topNavigationHome;

	public boolean topNavigationIncludeFolders;

	public boolean topNavigationIncludePages;

	public boolean topNavigationIncludeWebLocations;

	public String transitionType;

	public boolean twitterTweet;

	public String uploadPath;

	public boolean useBackgroundImage;

	public boolean useExpiry;

	public boolean useFavicon;

	public boolean useFotomoto;

	public boolean useFullScreen;

	public boolean useMsServer;

	public boolean useRobotsTxt;

	public boolean videoAutoPlay;

	public boolean videoLoop;

	public boolean writeSitemapXml;

	/**
	 * All defaults are assigned here, largely in alphabetical field order; any field not assigned
	 * here would keep the Java default (false, 0, 0.0 or null).
	 */
	public SkinModel() {
		addAltTags = true;
		afterLast = "nextfolder";
		caldanexSlideshowDelay = 0d;
		caldanexTransitionSpeed = 4000;
		caldanexFitPadding = 10;
		askTrackingConsent = true;
		avoidCDNs = false;
		// Optional text settings such as audio, background image, hooks, URLs and API keys default
		// to the empty string, not null, so a fresh model's values can be concatenated or compared
		// with equals without a null check.
		backgroundAudio = "";
		backgroundAudioAutoPlay = true;
		backgroundAudioLoop = true;
		backgroundAudioRetainPosition = true;
		backgroundAudioSlideshowControl = true;
		// Colors are hex strings with a leading #; some defaults have eight digits (#ff111111,
		// #ff0099cc) and others six (#ffffff), so code that parses these settings has to accept
		// both lengths.
		backgroundColor = "#ff111111";
		backgroundImageName = "";
		backgroundPattern = "";
		backgroundPos = "center center";
		backgroundRepeat = "stretch";
		bodyHook = "";
		buttonColor = "#ff0099cc";
		buttonTextColor = "#ffffff";
		// The default splits into six entries: navigation, thumbnails, map, title, social, music.
		buttonsOrder = "navigation\tthumbnails\tmap\ttitle\tsocial\tmusic";
		captionPlacement = "center bottom";
		captionStyle = "dark";
		clickForNext = true;
		controlsBackgroundColor = "#ff304369";
		// The default splits into five entries, with title ahead of map, the reverse of
		// buttonsOrder, and no music entry.
		controlsOrder = "navigation\tthumbnails\ttitle\tmap\tsocial";
		cookiePolicyStay = 15;
		cookiePolicyUrl = "";
		cssHook = "";
		debugMode = false;
		descriptionSEOText = "";
		downloadNonImages = false;
		downloadScaled = false;
		emailSubject = "";
		enableKeyboard = true;
		enableMouseWheel = true;
		facebookAppId = "";
		facebookLike = false;
		fillHorizontally = 90;
		fillVertically = 100;
		fixedShapeThumbs = false;
		folderDateSource = "lastCameraDate";
		// Size settings are two numbers joined by a lowercase x, so 1200x400 and 600x420 each
		// split on "x" into two integers.
		folderImageSize = "1200x400";
		folderThumbSize = "600x420";
		// Written in CSS font-family syntax: names containing spaces are wrapped in double quotes,
		// escaped as \" in the Java literal, and the list ends with the generic sans-serif
		// fallback.
		fontFamily = "Segoe, \"Segoe UI\", Tahoma, Geneva, \"Nimbus Sans L\", sans-serif";
		footerContent = "";
		googleAnalytics = "none";
		googleApiKey = "";
		googleSiteID = "";
		headHook = "";
		headerContent = "";
		headlineFont = "Fjalla One";
		// Unlike most show and hide switches here, hideControls is an int, defaulting to 3.
		hideControls = 3;
		hideWeblocations = false;
		// Caption templates are HTML with ${name} placeholders; this one puts ${fileTitle} and
		// ${comment} in two divs with classes title and comment, separated by a newline.
		imageCaptionTemplate = "<div class=\"title\">${fileTitle}</div>\n<div class=\"comment\">${comment}</div>";
		jsHook = "";
		logoName = "";
		mapType = "roadmap";
		mapZoom = 18;
		markFilesNew = false;
		maxScale = 1.4d;
		modalWindowsTheme = "auto";
		muteBackgroundAudio = true;
		neighboringItemsOpacity = 25;
		neverScaleUp = true;
		newDaysCount = 0;
		newDaysMark = "icon";
		newDaysRef = "dateTaken";
		newDaysText = "New";
		panelBackgroundColor = "#ee000000";
		panelTextColor = "#cccccc";
		// One string of newline-separated lines: a line starting with # names a group (Creator &
		// rights, Title, Camera and so on), and any other line lists one or more metadata key
		// names split by |, e.g. "Make" gives one and "flash|Flash" two. Keys can hold spaces,
		// slashes and dots, as in Iptc.IIM/Province/State, so only | and newline act as
		// separators; the last line, "resolution", has no trailing newline.
		photoDataTemplate = "# Creator & rights\n" //
				+ "xmp.dc:creator|photographer|artist|Artist|Owner|Iptc.By-line|xmp.aux:OwnerName|Creator|Xmp.Author|Iptc.IIM/Creator\n" //
				+ "xmp.dc:credit|Credit|Iptc.IIM/CreditLine\n" //
				+ "xmp.dc:rights|rights|xmp.xmpRights:UsageTerms|Iptc.IIM/Usage Terms\n" //
				+ "Copyright|Iptc.Copyright Notice|Iptc.IIM/CopyrightNotice\n" //
				+ "# Title\n" //
				+ "xmp.dc:title|Xmp.Title|objectName|Iptc.IIM/ObjectName|Xmp.UserComment\n" //
				+ "xmp.photoshop:Headline|Headline|Iptc.IIM/Headline\n" //
				+ "# Description\n" //
				+ "xmp.dc:description|ImageDescription|Xmp.Description|Xmp.Subject|Iptc.IIM/Caption/Abstract\n" //
				+ "xmp.photoshop:Category|Category|Iptc.IIM/Category\n" //
				+ "# Keywords\n" //
				+ "xmp.dc:subject|keywords|Iptc.IIM/Keywords\n" //
				+ "# Format\n" //
				+ "xmp.dc:format|Xmp.Format\n" //
				+ "xmp.dc:identifier|Xmp.Identifier\n" //
				+ "Xmp.Label\n" //
				+ "# Location\n" //
				+ "xmp.photoshop:Country|Country|Country/Primary Location|Country/Primary Location Name|Iptc.IIM/Country\n" //
				+ "xmp.photoshop:State|Province/State|Iptc.IIM/Province/State\n" //
				+ "xmp.photoshop:City|City|Iptc.IIM/City\n" //
				+ "Sub-location|Iptc.IIM/Sub-Location\n" //
				+ "# Camera\n" //
				+ "originalDate|Date/Time Original|Date/Time|CreateDate|ModifyDate\n" //
				+ "Make\n" //
				+ "Model|Camera\n" //
				+ "lens|Lens|Lens Model|Canon makernote.Lens Model|Xmp.Lens-Information|xmp.aux:Lens|Lens Specification\n" //
				+ "focalLength35mm|focusDistance|Focal Length|Focallength\n" //
				+ "SubjectDistance\n" //
				+ "meteringMode|Metering Mode\n" //
				+ "isoEquivalent|ISO Speed Ratings\n" //
				+ "exposureTime|Exposure Time|Shutter Speed Value|ShutterSpeedValue\n" //
				+ "Aperture Value|aperture|F-Number|FNumber|Aperturevalue\n" //
				+ "Exposure Bias Value\n" //
				+ "Exposure Program|Exposureprogram|Exposure Mode\n" //
				+ "Xmp.SceneType\n" //
				+ "White Balance|WhiteBalance\n" //
				+ "Xmp.ColorSpace\n" //
				+ "Xmp.LightSource\n" //
				+ "flash|Flash\n" //
				+ "resolution";
		pinItButton = false;
		preloadThumbs = 20;
		presets = "Title + Date + Description (default)";
		printImageButton = false;
		rightClickProtect = false;
		scaling = "fill";
		shareDelicious = false;
		shareDigg = false;
		shareEmail = true;
		shareFacebook = true;
		shareLink = false;
		shareLinkedin = false;
		sharePinterest = false;
		shareReddit = false;
		shareStumbleupon = false;
		shareTumblr = true;
		shareTwitter = true;
		// Of the share switches, only email, Facebook, Tumblr and Twitter default to on.
		showBreadcrumbPath = false;
		showCookiePolicy = true;
		showCounts = true;
		showDateInHeader = true;
		showDateRange = true;
		showDescription = true;
		showDownload = false;
		showFullscreen = true;
		showImageCount = true;
		showImageNumbers = true;
		showMap = false;
		showPhotoData = false;
		showPhotoDataLabel = true;
		showShare = true;
		showTitle = true;
		showUpButton = true;
		slideshowAuto = false;
		supportDoubleclick = false;
		textColor = "#dddddd";
		thumbGap = 1;
		// Layout and transition styles are free strings, so a value outside the expected names is
		// not rejected by this class.
		thumbStyle = "masonry";
		// The folder title template has three placeholders, ${title}, ${folderModDate} and
		// ${description}, in an h1, a span with class date and a div with class description.
		titleCaptionTemplate = "<h1>${title}</h1>\n<span class=\"date\">${folderModDate}</span>\n<div class=\"description\">${description}</div>";
		titleSEOText = "";
		topNavigationDepth = 2;
		topNavigationHome = true;
		topNavigationIncludeFolders = false;
		topNavigationIncludePages = false;
		topNavigationIncludeWebLocations = false;
		transitionType = "kenburns";
		twitterTweet = false;
		uploadPath = "";
		useBackgroundImage = true;
		useExpiry = false;
		useFavicon = true;
		useFotomoto = false;
		useFullScreen = false;
		// The remaining server, video and sitemap switches all default to off.
		useMsServer = false;
		useRobotsTxt = false;
		videoAutoPlay = false;
		videoLoop = false;
		writeSitemapXml = false;
	}
}
