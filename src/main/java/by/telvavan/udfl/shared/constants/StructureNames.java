/*
 * Declares several hundred public string constants on a class that cannot be instantiated. Nearly
 * every value is the constant's own name in lower case, and related constants form families in
 * which a base value gains a short suffix such as t, z, f, info, calc or rfl. Every field except
 * STRUCTURES_OF_STRUCTURE is a compile-time constant, so javac copies its text into each class
 * that reads it, and a changed value reaches callers only once they are recompiled. The one list
 * groups three of the values, and a closing block builds values by appending a shared private
 * suffix.
 */
package by.telvavan.udfl.shared.constants;

import java.util.Arrays;
import java.util.List;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Lombok turns this into a private no-argument constructor, and no other constructor is declared,
 * so code outside the class cannot create an instance. Every value is read statically, for example
 * StructureNames.DDI, and the class has no per-instance state for an instance to hold.
 */
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class StructureNames {
	/**
	 * Values are compared as exact text wherever a caller uses String.equals or a hash-based
	 * lookup, so case and every character count: "accessinfo" does not equal "AccessInfo". The
	 * constants here keep the lowercase-of-the-name shape, which lets a reader predict a value
	 * from its constant, as ACCESSINFO giving "accessinfo".
	 */
	public static final String ACCESSINFO = "accessinfo";
    /**
     * ADR, ADRF and ADRV form a family that differs by one trailing letter. Each variant is its
     * own literal, not built from ADR, so changing the base value would leave "adrf" and "adrv"
     * untouched; renaming a family means editing every member by hand.
     */
    public static final String ADR = "adr";
    public static final String ADRF = "adrf";
    public static final String ADRV = "adrv";
    /**
     * AALINK and AALINKT show the commonest pairing in this class: a base value and a second value
     * made by appending t, here "aalink" and "aalinkt". Because the pair is written as two
     * literals, nothing forces the t form to keep matching its base.
     */
    public static final String AALINK = "aalink";
    public static final String AALINKT = "aalinkt";
    public static final String ASUBJECT = "asubject";
    /**
     * CHECKERR has both a t and a z variant, and the suffix letter goes at the very end of the
     * base value, so the z form is "checkerrz". The CREDENTIAL pair just below follows the same
     * rule.
     */
    public static final String CHECKERR = "checkerr";
    public static final String CHECKERRT = "checkerrt";
    public static final String CHECKERRZ = "checkerrz";
    public static final String CREDENTIAL = "credential";
    public static final String CREDENTIALT = "credentialt";
    public static final String FZL = "fzl";
    /**
     * GIFUNC, IFUNC and IFUNC2 each carry the same four members, base, t, z and f, twelve
     * constants across the three. For IFUNC2 the digit belongs to the base, so the suffix follows
     * it: "ifunc2" becomes "ifunc2t", "ifunc2z" and "ifunc2f".
     */
    public static final String GIFUNC = "gifunc";
    public static final String GIFUNCT = "gifunct";
    public static final String GIFUNCZ = "gifuncz";
    public static final String GIFUNCF = "gifuncf";
    public static final String IFUNC = "ifunc";
    public static final String IFUNCT = "ifunct";
    public static final String IFUNCZ = "ifuncz";
    public static final String IFUNCF = "ifuncf";
    public static final String IFUNC2 = "ifunc2";
    public static final String IFUNC2T = "ifunc2t";
    public static final String IFUNC2Z = "ifunc2z";
    public static final String IFUNC2F = "ifunc2f";
    /**
     * JCERTIFICATE and JCOMMUNICATION each have a t and a z form but no f form, unlike the IFUNC
     * families above. Code that built a value by appending "f" to one of these bases would produce
     * a string no constant here holds.
     */
    public static final String JCERTIFICATE = "jcertificate";
    public static final String JCERTIFICATET = "jcertificatet";
    public static final String JCERTIFICATEZ = "jcertificatez";
    public static final String JCOMMUNICATION = "jcommunication";
    public static final String JCOMMUNICATIONT = "jcommunicationt";
    public static final String JCOMMUNICATIONZ = "jcommunicationz";
    /**
     * JEXTZDZ and JEXTODZ end in the same zdz and odz tails that JFILTERZDZ, JFILTERODZ and
     * JTABLEODZ use. Those tails are written out in full in each literal rather than derived from
     * a shorter value.
     */
    public static final String JEXTZDZ = "jextzdz";
    public static final String JEXTODZ = "jextodz";
    public static final String JFILTERZ = "jfilterz";							//стандартные фильтры по замещению
    public static final String JFILTERODZ = "jfilterodz";						//стандартные фильтры по исключению
    public static final String JFILTERZDZ = "jfilterzdz";						//стандартные фильтры псевдо глобальные. Т.е. на всех
    /**
     * JFIELD has t and z forms, while JFSETTING right after it stands alone, so there is no
     * "jfsettingt" or "jfsettingz" in this class.
     */
    public static final String JFIELD = "jfield";
    public static final String JFIELDT = "jfieldt";
    public static final String JFIELDZ = "jfieldz";
    public static final String JFSETTING = "jfsetting";
    /**
     * JSIGNZ, JAUDITZ and JTABLEZ exist only in their z form; no base value without the trailing z
     * is declared for any of the three.
     */
    public static final String JSIGNZ = "jsignz";
    public static final String JAUDITZ = "jauditz";
    public static final String JTABLEZ = "jtablez";
    public static final String JTABLEODZ = "jtableodz";
    /**
     * JRNL and JRNLT pair in the usual way. JRNLPOPREG and JRNLGAIREG, declared much further down,
     * extend the same prefix with longer words instead of a single letter.
     */
    public static final String JRNL = "jrnl";
    public static final String JRNLT = "jrnlt";
    /**
     * The JUSER families mix t with f rather than z: JUSER and JUSERFOOTER have both t and f,
     * while JUSERCONTEXT has only t. USERFOOTER further down holds "userfooter", a different
     * string from "juserfooter" here, since the leading j is part of the value.
     */
    public static final String JUSER = "juser";
    public static final String JUSERT = "jusert";
    public static final String JUSERF = "juserf";
    public static final String JUSERCONTEXT = "jusercontext";
    public static final String JUSERCONTEXTT = "jusercontextt";
    public static final String JUSERFOOTER = "juserfooter";
    public static final String JUSERFOOTERT = "juserfootert";
    public static final String JUSERFOOTERF = "juserfooterf";
    /**
     * LINK pairs with LINKT in the usual way. Short common words like "link" are still plain
     * case-sensitive strings; nothing in this class prefixes or scopes them, so any other string
     * spelled the same compares equal to this one.
     */
    public static final String LINK = "link";
    public static final String LINKT = "linkt";
    /**
     * LOADLOG lists its f form before its t form. Field order in a class of compile-time constants
     * has no effect on any value, so the declaration order here and in the other families can be
     * read in any sequence.
     */
    public static final String LOADLOG = "loadlog";
    public static final String LOADLOGF = "loadlogf";
    public static final String LOADLOGT = "loadlogt";
    public static final String LOADSTATE = "loadstate";
    public static final String LOADSTATET = "loadstatet";
    public static final String MONGOFILE = "mongofile";
    public static final String MONGOFILET = "mongofilet";
    /**
     * NOTICE carries z and t forms, declared with z first. NOTICETEMPL has only t, and
     * NOTICEREFUSAL again has both z and t, so the set of suffixes is chosen family by family and
     * must be checked for each base rather than assumed.
     */
    public static final String NOTICE = "notice";
    public static final String NOTICEZ = "noticez";
    public static final String NOTICET = "noticet";
    public static final String NOTICETEMPL = "noticetempl";
    public static final String NOTICETEMPLT = "noticetemplt";
    public static final String NOTICEREFUSAL = "noticerefusal";
    public static final String NOTICEREFUSALZ = "noticerefusalz";
    public static final String NOTICEREFUSALT = "noticerefusalt";
    public static final String NOTIFYOBJECT = "notifyobject";
    public static final String NOTIFYOBJECTT = "notifyobjectt";
    /**
     * NSI41005, NSI41022, NSI41077, NSI41090, NSI41529 and NSI41589 are declared only here, apart
     * from the larger NSI41 block further down, which does not repeat them. The number is copied
     * verbatim into the value, and four of the six also have a t form; NSI41090 and NSI41589 have
     * none.
     */
    public static final String NSI41005 = "nsi41005";
    public static final String NSI41005T = "nsi41005t";
    public static final String NSI41022 = "nsi41022";
    public static final String NSI41022T = "nsi41022t";
    public static final String NSI41077 = "nsi41077";
    public static final String NSI41077T = "nsi41077t";
    public static final String NSI41090 = "nsi41090";
    public static final String NSI41529 = "nsi41529";
    public static final String NSI41529T = "nsi41529t";
    public static final String NSI41589 = "nsi41589";
    /**
     * NSIFILTER and RELATEDFILTER end in the word filter instead of a one-letter suffix;
     * RFLFILTER, SGDFILTER and SEARCHPROPSFILTER further down use the same word ending.
     */
    public static final String NSIFILTER = "nsifilter";
    public static final String RELATEDFILTER = "relatedfilter";
    /**
     * SOS and its t form "sost" are among the shortest values here. With so few letters, a
     * mistyped hand-written copy would still look plausible, which is a reason to read such values
     * through the constant rather than retype them.
     */
    public static final String SOS = "sos";
    public static final String SOST = "sost";
    /**
     * STRUCTURE with its t and f forms gives exactly the three values grouped in
     * STRUCTURES_OF_STRUCTURE below. STRUCTUREDESC and its t form share the "structure" prefix but
     * are not in that list.
     */
    public static final String STRUCTURE = "structure";
    public static final String STRUCTURET = "structuret";
    public static final String STRUCTUREF = "structuref";
    public static final String STRUCTUREDESC = "structuredesc";
    public static final String STRUCTUREDESCT = "structuredesct";
    public static final String SYSTEMPARAMS = "systemparams";
    public static final String TILDASLOG = "tildaslog";						//логи по заливке формата Gold
    public static final String TILDASLOGT = "tildaslogt";
    /**
     * USERCHANGES, USERNOTICE, USERPRINTSETUP and USERPARAMSETUP each pair with a t form, while
     * USERFOOTER, declared between the first two, stands alone.
     */
    public static final String USERCHANGES = "userchanges";
    public static final String USERCHANGEST = "userchangest";
    public static final String USERFOOTER = "userfooter";
    public static final String USERNOTICE = "usernotice";
    public static final String USERNOTICET = "usernoticet";
    public static final String USERPRINTSETUP = "userprintsetup";
    public static final String USERPRINTSETUPT = "userprintsetupt";
    public static final String USERPARAMSETUP = "userparamsetup";
    public static final String USERPARAMSETUPT = "userparamsetupt";
    public static final String VERSION = "version";
    public static final String VERSIONT = "versiont";
    /**
     * LOADLOGDETAIL sits apart from LOADLOG, LOADLOGF and LOADLOGT higher up, yet its value starts
     * with the same "loadlog" text; a test such as startsWith("loadlog") would match all five
     * values, this pair included.
     */
    public static final String LOADLOGDETAIL = "loadlogdetail";
    public static final String LOADLOGDETAILT = "loadlogdetailt";

    /**
     * Holds the three values in declaration order: "structure", "structuret", "structuref".
     * Arrays.asList returns a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException, and contains compares each element with equals, so a lookup
     * for "Structure" finds nothing. Unlike the strings, this field is not a compile-time
     * constant; it is built once when the class is initialized and the same list object is
     * returned to every reader.
     */
    public static final List<String> STRUCTURES_OF_STRUCTURE = Arrays.asList(
    		STRUCTURE,
    		STRUCTURET,
    		STRUCTUREF
    );
	
	/**
	 * ACTARCHIN and ACTARCHOUT each have a t form. The in and out endings belong to the base, so
	 * the t follows them, giving "actarchint" and "actarchoutt".
	 */
	public static final String ACTARCHIN = "actarchin";
	public static final String ACTARCHINT = "actarchint";
	public static final String ACTARCHOUT = "actarchout";
	public static final String ACTARCHOUTT = "actarchoutt";
	public static final String ACTDOCRFL = "actdocrfl";
    /**
     * ACTMINTRUD and ACTGAI each come as a master value and a req value, each with its own t form,
     * eight constants across the two.
     */
    public static final String ACTMINTRUDMASTER = "actmintrudmaster";
    public static final String ACTMINTRUDMASTERT = "actmintrudmastert";
    public static final String ACTMINTRUDREQ = "actmintrudreq";
    public static final String ACTMINTRUDREQT = "actmintrudreqt";
    public static final String ACTGAIMASTER = "actgaimaster";
    public static final String ACTGAIMASTERT = "actgaimastert";
    public static final String ACTGAIREQ = "actgaireq";
    public static final String ACTGAIREQT = "actgaireqt";
    /**
     * The ACTPOPREG family shows how suffixes stack: ACTPOPREGREQUEST adds request to the base,
     * then its t form adds a letter on top, giving "actpopregrequestt". ACTPOPREGREQFIO shortens
     * the same start differently, so the two request branches share only "actpopregreq", and each
     * branch has its own info value.
     */
    public static final String ACTPOPREG = "actpopreg";
    public static final String ACTPOPREGT = "actpopregt";
    public static final String ACTPOPREGREQUEST = "actpopregrequest";
    public static final String ACTPOPREGREQUESTT = "actpopregrequestt";
    public static final String ACTPOPREGREQUESTINFO = "actpopregrequestinfo";
	public static final String ACTPOPREGREQFIO = "actpopregreqfio";
	public static final String ACTPOPREGREQFIOT = "actpopregreqfiot";
	public static final String ACTPOPREGREQFIOINFO = "actpopregreqfioinfo";
	/**
	 * AGENTABROAD, AGROECOTOURIST and AUDITNOTICE stand alone, while AGROREVENUE between them
	 * pairs with "agrorevenuet".
	 */
	public static final String AGENTABROAD = "agentabroad";
	public static final String AGROECOTOURIST = "agroecotourist";
	public static final String AGROREVENUE = "agrorevenue";
	public static final String AGROREVENUET = "agrorevenuet";
	public static final String AUDITNOTICE = "auditnotice";
	public static final String BIPAY = "bipay";
	public static final String BNALOG = "bnalog";
	/**
	 * BORDERCROSSING carries t and z forms, three values sharing the "bordercrossing" prefix.
	 */
	public static final String BORDERCROSSING = "bordercrossing";
	public static final String BORDERCROSSINGT = "bordercrossingt";
	public static final String BORDERCROSSINGZ = "bordercrossingz";
	public static final String CALCINFO = "calcinfo";						//Панель предпросмотра ДДИ
	/**
	 * CALCINFOSRC appends src to the base, a suffix that appears again only in PAYERNODETAILSSRC
	 * further down.
	 */
	public static final String CALCINFOSRC = "calcinfosrc";
	public static final String CALCINFOT = "calcinfot";
	/**
	 * CASHTRANS has t and z forms, while CHARGE pairs with t only; the trailing whitespace after
	 * the CHARGET semicolon does not change its value.
	 */
	public static final String CASHTRANS = "cashtrans";
	public static final String CASHTRANST = "cashtranst";
	public static final String CASHTRANSZ = "cashtransz";
	public static final String CHARGE = "charge";
	public static final String CHARGET = "charget";	
	/**
	 * COMMONCISPROPERTYZ is declared before its base COMMONCISPROPERTY; as with every compile-time
	 * constant here, declaration order affects neither values nor initialization. The base differs
	 * from DOCCISPROPERTY and FCISPROPERTY only in its prefix, so the prefix is what tells these
	 * values apart.
	 */
	public static final String COMMONCISPROPERTYZ = "commoncispropertyz";
	public static final String COMMONCISPROPERTY = "commoncisproperty";
	/**
	 * CISESTATE and CISVEHICLES each pair with a t form in the usual base-plus-t shape.
	 */
	public static final String CISESTATE = "cisestate";
	public static final String CISESTATET = "cisestatet";
	public static final String CISVEHICLES = "cisvehicles";					//Транспортные средства(ИО)
	public static final String CISVEHICLEST = "cisvehiclest";				//Транспортные средства(ИО)
    /**
     * Three CISDOXOD bases, CISDOXODI, CISDOXODMONTH and CISDOXODQUARTER, each have t and f forms,
     * nine constants in all. The period word sits before the suffix letter, as in
     * "cisdoxodmontht".
     */
    public static final String CISDOXODI = "cisdoxodi";
    public static final String CISDOXODIT = "cisdoxodit";
	public static final String CISDOXODIF = "cisdoxodif";
	public static final String CISDOXODMONTH = "cisdoxodmonth";
	public static final String CISDOXODMONTHT = "cisdoxodmontht";
	public static final String CISDOXODMONTHF = "cisdoxodmonthf";
	public static final String CISDOXODQUARTER = "cisdoxodquarter";
	public static final String CISDOXODQUARTERT = "cisdoxodquartert";
	public static final String CISDOXODQUARTERF = "cisdoxodquarterf";

	public static final String CRAFTSMANREESTR = "craftsmanreestr";
	/**
	 * DDI, DDIT and DDIZ form the base trio here. The DDIR, DDICALC and other values below all
	 * begin with "ddi" too, so a prefix match on "ddi" alone would pick up more than forty values,
	 * not just this trio.
	 */
	public static final String DDI = "ddi";
    public static final String DDIT = "ddit";
    public static final String DDIZ = "ddiz";
	/**
	 * The DDIR1 values number parts P1 to P7, with part P3 split into P3P1, P3P2 and P3P3; each of
	 * the nine parts has a base and a t form, eighteen constants in all. The underscore in the
	 * name is kept in the value, so the t form of DDIR1_P3P1 is "ddir1_p3p1t", with the t after
	 * the last digit.
	 */
	public static final String DDIR1_P1 = "ddir1_p1";
    public static final String DDIR1_P1T = "ddir1_p1t";
    public static final String DDIR1_P2 = "ddir1_p2";
    public static final String DDIR1_P2T = "ddir1_p2t";
    public static final String DDIR1_P3P1 = "ddir1_p3p1";
    public static final String DDIR1_P3P1T = "ddir1_p3p1t";
    public static final String DDIR1_P3P2 = "ddir1_p3p2";
    public static final String DDIR1_P3P2T = "ddir1_p3p2t";
    public static final String DDIR1_P3P3 = "ddir1_p3p3";
    public static final String DDIR1_P3P3T = "ddir1_p3p3t";
    public static final String DDIR1_P4 = "ddir1_p4";
    public static final String DDIR1_P4T = "ddir1_p4t";
    public static final String DDIR1_P5 = "ddir1_p5";
    public static final String DDIR1_P5T = "ddir1_p5t";
    public static final String DDIR1_P6 = "ddir1_p6";
    public static final String DDIR1_P6T = "ddir1_p6t";
    public static final String DDIR1_P7 = "ddir1_p7";
    public static final String DDIR1_P7T = "ddir1_p7t";
    /**
     * DDIR2 splits P1 into four subparts and P2 into three, then runs P3 to P6 undivided: eleven
     * parts, each with a base and t form, twenty-two constants. Part numbers do not line up with
     * DDIR1, which has a P7 while DDIR2 stops at P6.
     */
    public static final String DDIR2_P1P1 = "ddir2_p1p1";
    public static final String DDIR2_P1P1T = "ddir2_p1p1t";
    public static final String DDIR2_P1P2 = "ddir2_p1p2";
    public static final String DDIR2_P1P2T = "ddir2_p1p2t";
    public static final String DDIR2_P1P3 = "ddir2_p1p3";
    public static final String DDIR2_P1P3T = "ddir2_p1p3t";
    public static final String DDIR2_P1P4 = "ddir2_p1p4";
    public static final String DDIR2_P1P4T = "ddir2_p1p4t";
    public static final String DDIR2_P2P1 = "ddir2_p2p1";
    public static final String DDIR2_P2P1T = "ddir2_p2p1t";
    public static final String DDIR2_P2P2 = "ddir2_p2p2";
    public static final String DDIR2_P2P2T = "ddir2_p2p2t";
    public static final String DDIR2_P2P3 = "ddir2_p2p3";
    public static final String DDIR2_P2P3T = "ddir2_p2p3t";
    public static final String DDIR2_P3 = "ddir2_p3";
    public static final String DDIR2_P3T = "ddir2_p3t";
    public static final String DDIR2_P4 = "ddir2_p4";
    public static final String DDIR2_P4T = "ddir2_p4t";
    public static final String DDIR2_P5 = "ddir2_p5";
    public static final String DDIR2_P5T = "ddir2_p5t";
    public static final String DDIR2_P6 = "ddir2_p6";
    public static final String DDIR2_P6T = "ddir2_p6t";
    /**
     * DDIR3 has only a base and a z form, unlike the DDIR1 and DDIR2 parts, which carry t forms;
     * there is no "ddir3t".
     */
    public static final String DDIR3 = "ddir3";
    public static final String DDIR3Z = "ddir3z";
    /**
     * DDICALC carries t, z and info forms. DNRCALC below has exactly the same four-member shape,
     * so the two calc families can be read side by side: "ddicalcinfo" against "dnrcalcinfo".
     */
    public static final String DDICALC = "ddicalc";
	public static final String DDICALCT = "ddicalct";
	public static final String DDICALCZ = "ddicalcz";
	public static final String DDICALCINFO = "ddicalcinfo";

    /**
     * DDIARCH and DDIAUDIT stand alone, while DDIACT pairs with a t form declared after DDIAUDIT;
     * the gap does not matter for the value "ddiactt".
     */
    public static final String DDIARCH = "ddiarch";  
	public static final String DDIACT = "ddiact";						//Контейнер "Акты проверок"
	public static final String DDIAUDIT = "ddiaudit";  
	public static final String DDIACTT = "ddiactt";                     //Контейнер "Акты проверок"
	public static final String DDIEXTRA = "ddiextra";					//Доп. формы дди (Расшифровка нематериальных активов (целевое финансирование и расходование средств), расшифровка основных средств, расшифровка расходов на материалы, расшифровка расходов на оплату труда, справка об источниках прибыли, справка о расходах)
	public static final String DDIEXTRAT = "ddiextrat";
    public static final String DDIINFO = "ddiinfo";
    /**
     * DDIRESOLUTION and DDIRESULTREPORT each pair with a t form. Both start with "ddires", so
     * telling them apart takes more than that short prefix.
     */
    public static final String DDIRESOLUTION = "ddiresolution";
    public static final String DDIRESOLUTIONT = "ddiresolutiont";
    public static final String DDIRESULTREPORT = "ddiresultreport";
    public static final String DDIRESULTREPORTT = "ddiresultreportt";
    /**
     * DIGSIGNARCH stands alone. DISABILITYINFO has a t form appended after info,
     * "disabilityinfot", so here info is part of the base rather than a final suffix.
     */
    public static final String DIGSIGNARCH = "digsignarch";
	public static final String DISABILITYINFO = "disabilityinfo";
	public static final String DISABILITYINFOT = "disabilityinfot";
	/**
	 * DNR repeats the DDI layout on a smaller scale: DNR, DNRR1 and DNRR2 each have t and z forms,
	 * and DNRCALC has t, z and info. The part number in DNRR1 follows the r with no underscore,
	 * unlike DDIR1_P1, so "dnrr1t" carries no separator.
	 */
	public static final String DNR = "dnr";
	public static final String DNRT = "dnrt";
	public static final String DNRZ = "dnrz";
	public static final String DNRR1 = "dnrr1";
	public static final String DNRR1T = "dnrr1t";
	public static final String DNRR1Z = "dnrr1z";
	public static final String DNRR2 = "dnrr2";
	public static final String DNRR2T = "dnrr2t";
	public static final String DNRR2Z = "dnrr2z";
    public static final String DNRCALC = "dnrcalc";
	public static final String DNRCALCT = "dnrcalct";
	public static final String DNRCALCZ = "dnrcalcz";
	public static final String DNRCALCINFO = "dnrcalcinfo";
	public static final String DNRINFO = "dnrinfo";

	/**
	 * DOCAGENT and DOCAGENTINFO stand without t or z forms, while DOCTAGENT further down, with a t
	 * after doc, is a different value with its own t and z.
	 */
	public static final String DOCAGENT = "docagent";
	public static final String DOCAGENTINFO = "docagentinfo";
    /**
     * DOCCOMMONT and DOCCOMMONZ have no base: no "doccommon" constant is declared, so callers can
     * refer only to the suffixed forms. DOCRFLCOMMONT and DOCRFLCOMMONZ below follow the same
     * t-and-z-only shape.
     */
    public static final String DOCCOMMONT = "doccommont";
    public static final String DOCCOMMONZ = "doccommonz";
	/**
	 * DOCCLARIFY pairs t with f rather than z. DOCFZL_U after it has an upper-case U only in the
	 * constant name; its value is all lower case, "docfzl_u".
	 */
	public static final String DOCCLARIFY = "docclarify";
	public static final String DOCCLARIFYT = "docclarifyt";
	public static final String DOCCLARIFYF = "docclarifyf";
	public static final String DOCFZL_U = "docfzl_u";
	/**
	 * From DOCABROAD onward most DOC values come in triples of base, t and z. The three DOCCIS
	 * bases below, DOCCISADDRESS, DOCCISMONEY and DOCCISPROPERTY, break that pattern with only a t
	 * form each.
	 */
	public static final String DOCABROAD = "docabroad";
	public static final String DOCABROADT = "docabroadt";
	public static final String DOCABROADZ = "docabroadz";
	public static final String DOCAMTS = "docamts";
	public static final String DOCAMTST = "docamtst";
	public static final String DOCAMTSZ = "docamtsz";
	public static final String DOCBGS = "docbgs";
	public static final String DOCBGST = "docbgst";
	public static final String DOCBGSZ = "docbgsz";
	public static final String DOCCISADDRESS = "doccisaddress";
	public static final String DOCCISADDRESST = "doccisaddresst";
	public static final String DOCCISMONEY = "doccismoney";
	public static final String DOCCISMONEYT = "doccismoneyt";
	public static final String DOCCISPROPERTY = "doccisproperty";
	public static final String DOCCISPROPERTYT = "doccispropertyt";
	public static final String DOCCURR = "doccurr";
	public static final String DOCCURRT = "doccurrt";
	public static final String DOCCURRZ = "doccurrz";
	public static final String DOCDGD = "docdgd";
	public static final String DOCDGDT = "docdgdt";
	public static final String DOCDGDZ = "docdgdz";
	public static final String DOCENTRYBILL = "docentrybill";
	public static final String DOCENTRYBILLT = "docentrybillt";
	public static final String DOCENTRYBILLZ = "docentrybillz";
	public static final String DOCESTATE = "docestate";
	public static final String DOCESTATET = "docestatet";
	public static final String DOCESTATEZ = "docestatez";
	public static final String DOCEVRAZES = "docevrazes";
	public static final String DOCEVRAZEST = "docevrazest";
	public static final String DOCEVRAZESZ = "docevrazesz";
	/**
	 * DOCFSZN is separated from its t and z forms by DOCFINMONEY and DOCNBRB, two values with no
	 * suffixed forms; only the shared name, not line position, ties "docfszn" to "docfsznt" and
	 * "docfsznz".
	 */
	public static final String DOCFSZN = "docfszn";
	public static final String DOCFINMONEY = "docfinmoney";
	public static final String DOCNBRB = "docnbrb";
	public static final String DOCFSZNT = "docfsznt";
	public static final String DOCFSZNZ = "docfsznz";
	/**
	 * DOCFSZNEMPLOYMENT extends DOCFSZN with a word and then takes the same t and z suffixes, so
	 * "docfsznt" and "docfsznemploymentt" both start with "docfszn" but are unrelated strings.
	 */
	public static final String DOCFSZNEMPLOYMENT = "docfsznemployment";
	public static final String DOCFSZNEMPLOYMENTT = "docfsznemploymentt";
	public static final String DOCFSZNEMPLOYMENTZ = "docfsznemploymentz";
	public static final String DOCGAI = "docgai";
	public static final String DOCGAIT = "docgait";
	public static final String DOCGAIZ = "docgaiz";
	/**
	 * DOCGAI2023 keeps the number inside the base, before the suffix, giving "docgai2023t" and
	 * "docgai2023z". PCKGAI2023 and SUMMARYGAI2023 further down use the same order, while
	 * PCKGAIINFO2023 places info before the number instead.
	 */
	public static final String DOCGAI2023 = "docgai2023";
	public static final String DOCGAI2023T = "docgai2023t";
	public static final String DOCGAI2023Z = "docgai2023z";
	public static final String DOCCREDITOR = "doccreditor";				//Ведение лк кредитора
	public static final String DOCCREDITORZ = "doccreditorz";			//Ведение лк кредитора
	public static final String DOCDEBTOR = "docdebtor";					//Ведение лк должника
	public static final String DOCDEBTORZ = "docdebtorz";				//Ведение лк должника
	/**
	 * DOCTAGENT and DOCTAGENTDIV each have t and z forms. DOCTAGENTINFO, DOCTAGENTSUM and
	 * DOCTAGENTTAX below carry word endings only, and DOCTAGENTCOMMON adds t, z and f.
	 */
	public static final String DOCTAGENT = "doctagent";
	public static final String DOCTAGENTT = "doctagentt";
	public static final String DOCTAGENTZ = "doctagentz";
	public static final String DOCTAGENTDIV = "doctagentdiv";
	public static final String DOCTAGENTDIVT = "doctagentdivt";
	public static final String DOCTAGENTDIVZ = "doctagentdivz";
	public static final String DOCMINFIN = "docminfin";
	public static final String DOCMINFINT = "docminfint";
	public static final String DOCMINFINZ = "docminfinz";
	public static final String DOCMIGRANT = "docmigrant";
	public static final String DOCMIGRANTT = "docmigrantt";
	public static final String DOCMIGRANTZ = "docmigrantz";
	public static final String DOCMINTRUD = "docmintrud";
	public static final String DOCMINTRUDT = "docmintrudt";
	public static final String DOCMINTRUDZ = "docmintrudz";
	public static final String DOCNAG = "docnag";
	public static final String DOCNAGT = "docnagt";
	public static final String DOCNAGZ = "docnagz";
	/**
	 * DOCNAGSUM has no t or z form, unlike DOCNAG just above; the sum word makes it a separate
	 * value rather than a member of that triple.
	 */
	public static final String DOCNAGSUM = "docnagsum";
	public static final String DOCNKA = "docnka";
	public static final String DOCNKAT = "docnkat";
	public static final String DOCNKAZ = "docnkaz";
	public static final String DOCNOTARY = "docnotary";
	public static final String DOCNOTARYT = "docnotaryt";
	public static final String DOCNOTARYZ = "docnotaryz";
	public static final String DOCPAYMENTPROV = "docpaymentprov";
	public static final String DOCPAYMENTPROVT = "docpaymentprovt";
	public static final String DOCPAYMENTPROVZ = "docpaymentprovz";
	/**
	 * DOCPOD pairs with t only, with no z form, one of the few DOC bases in this run without a z.
	 */
	public static final String DOCPOD = "docpod";
	public static final String DOCPODT = "docpodt";
	public static final String DOCPROVIDER = "docprovider";
	public static final String DOCPROVIDERT = "docprovidert";
	public static final String DOCPROVIDERZ = "docproviderz";
	public static final String DOCSKKS = "docskks";
	public static final String DOCSKKST = "docskkst";
	public static final String DOCSKKSZ = "docskksz";
	public static final String DOCTAGENTINFO = "doctagentinfo";
	public static final String DOCTAGENTSUM = "doctagentsum";
	public static final String DOCTAGENTTAX = "doctagenttax";
    /**
     * DOCTAGENTCOMMON is the only DOCTAGENT base here with t, z and f forms together, four
     * constants sharing the "doctagentcommon" prefix.
     */
    public static final String DOCTAGENTCOMMON = "doctagentcommon";
    public static final String DOCTAGENTCOMMONT = "doctagentcommont";
    public static final String DOCTAGENTCOMMONZ = "doctagentcommonz";
    public static final String DOCTAGENTCOMMONF = "doctagentcommonf";
	/**
	 * DOCRFL has a t form and a filter form. Its lettered variants below, A, I, L, O and Z, keep
	 * the underscore, lower-case the letter and take a t after it, so DOCRFL_Z gives "docrfl_z"
	 * and "docrfl_zt".
	 */
	public static final String DOCRFL = "docrfl";
    public static final String DOCRFLT = "docrflt";
    public static final String DOCRFLFILTER = "docrflfilter";
	public static final String DOCRFL_A = "docrfl_a";
	public static final String DOCRFL_AT = "docrfl_at";
	public static final String DOCRFL_I = "docrfl_i";
	public static final String DOCRFL_IT = "docrfl_it";
	public static final String DOCRFL_L = "docrfl_l";
	public static final String DOCRFL_LT = "docrfl_lt";
	public static final String DOCRFL_O = "docrfl_o";
	public static final String DOCRFL_OT = "docrfl_ot";
	public static final String DOCRFL_Z = "docrfl_z";
	public static final String DOCRFL_ZT = "docrfl_zt";
	/**
	 * DOCRFLCOMMONT and DOCRFLCOMMONZ have no base, matching DOCCOMMONT and DOCCOMMONZ earlier in
	 * this run.
	 */
	public static final String DOCRFLCOMMONT = "docrflcommont";
	public static final String DOCRFLCOMMONZ = "docrflcommonz";
	/**
	 * DOCOPERFLIP carries t and z forms, and ESTATECHANGE after it pairs with t only.
	 */
	public static final String DOCOPERFLIP = "docoperflip";
	public static final String DOCOPERFLIPT = "docoperflipt";
	public static final String DOCOPERFLIPZ = "docoperflipz";
	public static final String ESTATECHANGE = "estatechange";
	public static final String ESTATECHANGET = "estatechanget";
	public static final String FABROAD = "fabroad";					//Файл сведений о выезде физических лиц
	/**
	 * FINDOXODIQLF starts with "findoxodi", as does FINDOXODI further down, so a startsWith test
	 * on "findoxodi" would match both.
	 */
	public static final String FINDOXODIQLF = "findoxodiqlf";
	/**
	 * Many F values here have a companion that inserts info right after the leading f: FAMTS gives
	 * "famts" and FINFOAMTS gives "finfoamts", and FNAG with FINFONAG follow the same rule. The
	 * companions are separate literals declared apart, so each pair has to be found by name.
	 */
	public static final String FAMTS = "famts";
	public static final String FDGD = "fdgd";
	public static final String FCISADDRESS = "fcisaddress";
	public static final String FCISDOXODI = "fcisdoxodi";
	public static final String FCISMONEY = "fcismoney";
	public static final String FINFOCISMONEY = "finfocismoney";
	public static final String FCISPROPERTY = "fcisproperty";
	public static final String FINFOCISPROPERTY = "finfocisproperty";
	public static final String FENTRYBILL = "fentrybill";
	public static final String FESTATE = "festate";
	public static final String FEVRAZES = "fevrazes";
	public static final String FFSZN = "ffszn";
	public static final String FFINMONEY = "ffinmoney";
	public static final String FINFOFINMONEY = "finfofinmoney";
	public static final String FNBRB = "fnbrb";						//Файла НБРБ курсы валют
	public static final String FGAI = "fgai";
	public static final String FINFOABROAD = "finfoabroad";
	public static final String FINFOAMTS = "finfoamts";
	public static final String FINDOXODI = "findoxodi";
	public static final String FINFOENTRYBILL = "finfoentrybill";
	public static final String FINFOESTATE = "finfoestate";
	public static final String FINFOFSZN = "finfofszn";
	public static final String FINFOGAI = "finfogai";
	public static final String FINFONAG = "finfonag";
	public static final String FINFONOTARY = "finfonotary";
	public static final String FINFOSKKS = "finfoskks";
	public static final String FINFOPDI = "finfopdi";
	/**
	 * FMIGRANT is followed by two longer values that append arrival and departure to the same
	 * "fmigrant" text.
	 */
	public static final String FMIGRANT = "fmigrant";
	public static final String FMIGRANTARRIVAL = "fmigrantarrival";
	public static final String FMIGRANTDEPARTURE = "fmigrantdeparture";
	public static final String FNAG = "fnag";
	public static final String FNOTARY = "fnotary";
	public static final String FPAYMENTPROV = "fpaymentprov";
	public static final String FPDI = "fpdi";						//Файл ПДИ
	public static final String FPOD = "fpod";
	public static final String FPOPREGREQUEST = "fpopregrequest";			//Файл по запросу в структуру
	public static final String FPOPREGREQFIO = "fpopregreqfio";				//Файл по ФИО в структуру
	public static final String FPROVIDER = "fprovider";
	public static final String FSKKS = "fskks";
	public static final String FTAGENT = "ftagent";
	/**
	 * The FLOAD values mostly pair a base with a t form, as "floadabroad" and "floadabroadt".
	 * FLOADENTRYBILL is the only FLOAD base here with both t and f, while FLOADDGD, FLOADEVRAZES,
	 * FLOADGAI, FLOADMIGRANT, FLOADNBRB, FLOADPOD and FLOADTAGENT have no suffixed form.
	 */
	public static final String FLOADABROAD = "floadabroad";
	public static final String FLOADABROADT = "floadabroadt";
	public static final String FLOADAMTS = "floadamts";
	public static final String FLOADAMTST = "floadamtst";
	public static final String FLOADCISADDRESS = "floadcisaddress";
	public static final String FLOADCISADDRESST = "floadcisaddresst";
	public static final String FLOADCISMONEY = "floadcismoney";
	public static final String FLOADCISMONEYT = "floadcismoneyt";
	public static final String FLOADCISPROPERTY = "floadcisproperty";
	public static final String FLOADCISPROPERTYT = "floadcispropertyt";
	public static final String FLOADCURRCONTRACT = "floadcurrcontract";
	public static final String FLOADCURRCONTRACTT = "floadcurrcontractt";
	public static final String FLOADDGD = "floaddgd";
	public static final String FLOADENTRYBILL = "floadentrybill";
	public static final String FLOADENTRYBILLT = "floadentrybillt";
	public static final String FLOADENTRYBILLF = "floadentrybillf";
	public static final String FLOADESTATE = "floadestate";
	public static final String FLOADESTATET = "floadestatet";
	public static final String FLOADEVRAZES = "floadevrazes";
	public static final String FLOADFSZN = "floadfszn";
	public static final String FLOADFINMONEY = "floadfinmoney";
	public static final String FLOADFINMONEYT = "floadfinmoneyt";
	/**
	 * FLOADNBRB sits between FLOADFINMONEYT and FLOADFSZNT, so FLOADFSZN, declared above
	 * FLOADFINMONEY, is separated from its t form; declaration order has no effect on these
	 * values.
	 */
	public static final String FLOADNBRB = "floadnbrb";
	public static final String FLOADFSZNT = "floadfsznt";
	public static final String FLOADGAI = "floadgai";
	public static final String FLOADMIGRANT = "floadmigrant";
	public static final String FLOADNAG = "floadnag";
	public static final String FLOADNAGT = "floadnagt";
	public static final String FLOADNOTARY = "floadnotary";
	public static final String FLOADNOTARYT = "floadnotaryt";
	public static final String FLOADPOD = "floadpod";
	public static final String FLOADPDI = "floadpdi";
	public static final String FLOADPDIT = "floadpdit";
	public static final String FLOADPROVIDER = "floadprovider";
	public static final String FLOADPROVIDERT = "floadprovidert";
	public static final String FLOADSKKS = "floadskks";
	public static final String FLOADSKKST = "floadskkst";
	public static final String FLOADTAGENT = "floadtagent";
	/**
	 * FLRELATION carries t and z forms, and FILELOAD after it stands alone.
	 */
	public static final String FLRELATION = "flrelation";
	public static final String FLRELATIONT = "flrelationt";
	public static final String FLRELATIONZ = "flrelationz";
	public static final String FILELOAD = "fileload";
	/**
	 * The FZL values extend the short FZL value "fzl" declared at the top of the class. FZLBUDGET,
	 * FZLGAILIST, FZLMIDLIST, FZLTODOLIST and FZLTODOFIO each pair with a t form, while FZLABROAD
	 * and FZLPROVIDER stand alone; the missing space before the equals sign of FZLBUDGETT has no
	 * effect.
	 */
	public static final String FZLABROAD = "fzlabroad";
	public static final String FZLBUDGET = "fzlbudget";
	public static final String FZLBUDGETT= "fzlbudgett";
	public static final String FZLGAILIST = "fzlgailist";
	public static final String FZLGAILISTT = "fzlgailistt";
	public static final String FZLMIDLIST = "fzlmidlist";
	public static final String FZLMIDLISTT = "fzlmidlistt";
	public static final String FZLPROVIDER = "fzlprovider";
	public static final String FZLTODOLIST = "fzltodolist";
	public static final String FZLTODOLISTT = "fzltodolistt";
	public static final String FZLTODOFIO = "fzltodofio";
	public static final String FZLTODOFIOT = "fzltodofiot";
	/**
	 * FZLMNSUPLOADZ is declared here, while its base FZLMNSUPLOAD and t form appear much further
	 * down beside the MNS values; all three share the prefix "fzlmnsupload".
	 */
	public static final String FZLMNSUPLOADZ = "fzlmnsuploadz";
	public static final String FSZNTODOLIST = "fszntodolist";
	public static final String FSZNTODOLISTT = "fszntodolistt";
	/**
	 * JSROK has a z form only, while LISTMNS and LISTMAINMNS below each carry both t and z.
	 */
	public static final String JSROK = "jsrok";
	public static final String JSROKZ = "jsrokz";
	public static final String LISTMNS = "listmns";
	public static final String LISTMNST = "listmnst";
	public static final String LISTMNSZ = "listmnsz";
	public static final String LETTERNOTICE = "letternotice";		//Сообщение из МНС
	public static final String LISTMAINMNS = "listmainmns";
	public static final String LISTMAINMNST = "listmainmnst";
	public static final String LISTMAINMNSZ = "listmainmnsz";
    public static final String RFLATTRIBUTE = "rflattribute";
    public static final String RFLATTRIBUTET = "rflattributet";
    public static final String SUBLEASEROOMINFO = "subleaseroominfot";
    public static final String SUBLEASEROOMINFOT = "subleaseroominfott";
    public static final String SUBLEASEROOMINFOZ = "subleaseroominfoz";
	public static final String MNSFILTERDEF = "mnsfilterdef";
	public static final String MONEYABROAD = "moneyabroad";					//Поступления ОДОДС (ИО)
    /**
     * INCOMECODE pairs with t. INCOMETAXCOMMONZ has only its z form, and no "incometaxcommon" base
     * is declared.
     */
    public static final String INCOMECODE = "incomecode";
    public static final String INCOMECODET = "incomecodet";
    public static final String INCOMETAXCOMMONZ = "incometaxcommonz";		//Сведения об общей сумме дохода и сумме налога
	/**
	 * INCOMINGDDI, INCOMINGDNR, INCOMINGDOC, INCOMINGSGD and INCOMINGTR_DDI each carry t and f
	 * forms, fifteen constants in this pattern, and INCOMINGDOC adds info, notice and test forms
	 * on top.
	 */
	public static final String INCOMINGDDI = "incomingddi";
	public static final String INCOMINGDDIT = "incomingddit";
	public static final String INCOMINGDDIF = "incomingddif";
	public static final String INCOMINGDNR = "incomingdnr";
	public static final String INCOMINGDNRT = "incomingdnrt";
	public static final String INCOMINGDNRF = "incomingdnrf";
	public static final String INCOMINGDOC = "incomingdoc";
	public static final String INCOMINGDOCT = "incomingdoct";
	public static final String INCOMINGDOCF = "incomingdocf";
	public static final String INCOMINGDOCINFO = "incomingdocinfo";
	public static final String INCOMINGDOCNOTICE = "incomingdocnotice";		//извещения
    public static final String INCOMINGDOCTEST = "incomingdoctest";
	public static final String INCOMINGSGD = "incomingsgd";
	public static final String INCOMINGSGDT = "incomingsgdt";
	public static final String INCOMINGSGDF = "incomingsgdf";
	/**
	 * INCOMINGTR_DDI keeps its underscore and puts the suffix after ddi, giving "incomingtr_ddit"
	 * and "incomingtr_ddif". TR_DDI further down uses the same tr_ddi text without the incoming
	 * prefix.
	 */
	public static final String INCOMINGTR_DDI = "incomingtr_ddi";
	public static final String INCOMINGTR_DDIT = "incomingtr_ddit";
	public static final String INCOMINGTR_DDIF = "incomingtr_ddif";
	/**
	 * JCHECK_DDI has info, t and z forms, all placed after the underscore and the ddi text, as in
	 * "jcheck_ddiz".
	 */
	public static final String JCHECK_DDI = "jcheck_ddi";
	public static final String JCHECK_DDIINFO = "jcheck_ddiinfo";
	public static final String JCHECK_DDIT = "jcheck_ddit";
	public static final String JCHECK_DDIZ = "jcheck_ddiz";
	/**
	 * JCHKBREAK stands alone, while JCHKINTERRUPT pairs with t. Both start with "jchk", not the
	 * full "jcheck" of JCHECK_DDI, so a prefix search for one spelling does not find the other.
	 */
	public static final String JCHKBREAK = "jchkbreak";
	public static final String JCHKINTERRUPT = "jchkinterrupt";
	public static final String JCHKINTERRUPTT = "jchkinterruptt";
	public static final String JRNLPOPREG = "jrnlpopreg";
	public static final String JRNLGAIREG = "jrnlgaireg";
	public static final String LISTNOMENCLATURE = "listnomenclature";
	public static final String LISTNOMENCLATURET = "listnomenclaturet";
	/**
	 * SURCHARGERENTTAX pairs with a calc form rather than t. SURCHARGECRAFTTAX, SURCHARGEFARMTAX
	 * and SURCHARGESINGLETAX further down repeat this base-plus-calc shape, and LOANREPAYMENT
	 * below does the same.
	 */
	public static final String SURCHARGERENTTAX = "surchargerenttax";
	public static final String SURCHARGERENTTAXCALC = "surchargerenttaxcalc";
	public static final String LARGEFAMILY = "largefamily";
	public static final String LARGEFAMILYT = "largefamilyt";
	/**
	 * LISTREG declares its z form before its t form; both simply append a letter to "listreg".
	 */
	public static final String LISTREG = "listreg";
	public static final String LISTREGZ = "listregz";
	public static final String LISTREGT = "listregt";
	public static final String LOANREPAYMENT = "loanrepayment";
	public static final String LOANREPAYMENTCALC = "loanrepaymentcalc";
	/**
	 * MNSCUSTOMDECL and MNSCUSTOMFEE each carry t and z, whereas SUMMARYCUSTOMDECL and
	 * SUMMARYCUSTOMFEE further down exist only as t and z forms, with no base.
	 */
	public static final String MNSCUSTOMDECL = "mnscustomdecl";
	public static final String MNSCUSTOMDECLT = "mnscustomdeclt";
	public static final String MNSCUSTOMDECLZ = "mnscustomdeclz";
	public static final String MNSCUSTOMFEE = "mnscustomfee";
	public static final String MNSCUSTOMFEET = "mnscustomfeet";
	public static final String MNSCUSTOMFEEZ = "mnscustomfeez";
	/**
	 * MNSFZLANNUALTOTAL pairs with t. FZLMNSUPLOAD below swaps the order of fzl and mns, so
	 * "mnsfzl..." and "fzlmns..." are unrelated prefixes.
	 */
	public static final String MNSFZLANNUALTOTAL = "mnsfzlannualtotal";
	public static final String MNSFZLANNUALTOTALT = "mnsfzlannualtotalt";
	public static final String FZLMNSUPLOAD = "fzlmnsupload";					//список выходных форм
	public static final String FZLMNSUPLOADT = "fzlmnsuploadt";
	public static final String MNSINITJSON = "mnsinitjson";
	public static final String MNSINITSURCHARGRENT = "mnsinitsurchargerent";
	public static final String MNSINITLOAN = "mnsinitloan";
	/**
	 * MNSPAYERSTASK stands alone, while MNSPAYMENTBANK, MNSREQUESTBANK and MNSRESPBANK below each
	 * pair with t.
	 */
	public static final String MNSPAYERSTASK = "mnspayerstask";
	public static final String MNSPAYMENTBANK = "mnspaymentbank";
	public static final String MNSPAYMENTBANKT = "mnspaymentbankt";
	/**
	 * MNSRPT5082RFL and MNSRPT5098RFL put rfl after the report number and then take t, as in
	 * "mnsrpt5082rflt". The plain MNSRPT5082 and MNSRPT5098 values without rfl are declared in the
	 * report block further down.
	 */
	public static final String MNSRPT5082RFL = "mnsrpt5082rfl";
	public static final String MNSRPT5082RFLT = "mnsrpt5082rflt";
	public static final String MNSRPT5098RFL = "mnsrpt5098rfl";
	public static final String MNSRPT5098RFLT = "mnsrpt5098rflt";
	/**
	 * Each MNSUPLOAD value in this run pairs with a t form, and none has a z form;
	 * MNSUPLOADMINBENEFITS also adds a filter form.
	 */
	public static final String MNSUPLOADDDIKR = "mnsuploadddikr";
	public static final String MNSUPLOADDDIKRT = "mnsuploadddikrt";
	public static final String MNSUPLOADDDIRN = "mnsuploadddirn";
	public static final String MNSUPLOADDDIRNT = "mnsuploadddirnt";
	public static final String MNSUPLOADERIP = "mnsuploaderip";
	public static final String MNSUPLOADERIPT = "mnsuploadeript";
	public static final String MNSUPLOADFSZN = "mnsuploadfszn";
	public static final String MNSUPLOADFSZNT = "mnsuploadfsznt";
	public static final String MNSREQUESTBANK = "mnsrequestbank";
	public static final String MNSREQUESTBANKT = "mnsrequestbankt";
	/**
	 * NOACCSUMDETAILS and OPERATIONSUMDETAILS each pair with t, and NOACCSUM itself, with t and z,
	 * is declared further down.
	 */
	public static final String NOACCSUMDETAILS = "noaccsumdetails";
	public static final String NOACCSUMDETAILST = "noaccsumdetailst";
	public static final String MNSRESPBANK = "mnsrespbank";
	public static final String MNSRESPBANKT = "mnsrespbankt";
	public static final String MNSOPERATIONCASH = "mnsoperationcash";
	public static final String MNSOPERATIONCASHT = "mnsoperationcasht";
	/**
	 * MNSOPERATIONNONCASH is separated from its t form by the OPERATIONSUMDETAILS pair. A
	 * startsWith test on "mnsoperationcash" does not catch "mnsoperationnoncash", while one on
	 * "mnsoperation" catches both the cash and noncash values.
	 */
	public static final String MNSOPERATIONNONCASH = "mnsoperationnoncash";
	public static final String OPERATIONSUMDETAILS = "operationsumdetails";
	public static final String OPERATIONSUMDETAILST = "operationsumdetailst";
	public static final String MNSOPERATIONNONCASHT = "mnsoperationnoncasht";
	public static final String MNSUPLOADDDIACT = "mnsuploadddiact";
	public static final String MNSUPLOADDDIACTT = "mnsuploadddiactt";
	public static final String MNSUPLOADDDIRES = "mnsuploadddires";
	public static final String MNSUPLOADDDIREST = "mnsuploadddirest";
	public static final String MNSUPLOADDDIREPORTINFO = "mnsuploadddireportinfo";
	public static final String MNSUPLOADDDIREPORTINFOT = "mnsuploadddireportinfot";
	public static final String MNSUPLOADESTATE = "mnsuploadestate";
	public static final String MNSUPLOADESTATET = "mnsuploadestatet";
	public static final String MNSUPLOADEMPLOYMENT = "mnsuploademployment";
	public static final String MNSUPLOADEMPLOYMENTT = "mnsuploademploymentt";
	public static final String MNSUPLOADHANDSWERKER = "mnsuploadhandswerker";
	public static final String MNSUPLOADHANDSWERKERT = "mnsuploadhandswerkert";
	public static final String MNSUPLOADLISTMNS = "mnsuploadlistmns";
	public static final String MNSUPLOADLISTMNST = "mnsuploadlistmnst";
	public static final String MNSUPLOADMINBENEFITS = "mnsuploadminbenefits";
	public static final String MNSUPLOADMINBENEFITST = "mnsuploadminbenefitst";
	public static final String MNSUPLOADMINBENEFITSFILTER = "mnsuploadminbenefitsfilter";
	public static final String MNSUPLOADNOTARY = "mnsuploadnotary";
	public static final String MNSUPLOADNOTARYT = "mnsuploadnotaryt";
	/**
	 * MNSUPLOADOWNERS2KV keeps a digit inside the word and appends t after the whole base,
	 * "mnsuploadowners2kvt".
	 */
	public static final String MNSUPLOADOWNERS2KV = "mnsuploadowners2kv";
	public static final String MNSUPLOADOWNERS2KVT = "mnsuploadowners2kvt";
	public static final String MNSUPLOADOWNERSPPT = "mnsuploadownersppt";
	public static final String MNSUPLOADOWNERSPPTT = "mnsuploadownerspptt";
	public static final String MNSUPLOADPDIKR = "mnsuploadpdikr";
	public static final String MNSUPLOADPDIKRT = "mnsuploadpdikrt";
	public static final String MNSUPLOADPOPREG = "mnsuploadpopreg";
	public static final String MNSUPLOADPOPREGT = "mnsuploadpopregt";
	public static final String MNSUPLOADREMESL = "mnsuploadremesl";
	public static final String MNSUPLOADREMESLT = "mnsuploadremeslt";
	public static final String MNSUPLOADRFL = "mnsuploadrfl";
	public static final String MNSUPLOADRFLT = "mnsuploadrflt";
	public static final String MNSUPLOADSGDRN = "mnsuploadsgdrn";
	public static final String MNSUPLOADSGDRNT = "mnsuploadsgdrnt";
	public static final String MNSUPLOADTAGENT = "mnsuploadtagent";
	public static final String MNSUPLOADTAGENTT = "mnsuploadtagentt";
	/**
	 * NAP_PAYERS holds "napPayers", the one value in this class with an upper-case letter and
	 * without the name's underscore. Its text therefore cannot be predicted from the constant
	 * name, and a case-sensitive comparison against "nappayers" or "nap_payers" would not match
	 * it.
	 */
	public static final String NAP_PAYERS = "napPayers";
	/**
	 * NOACCSUM carries t and z, and the NOACCSUMDETAILS pair declared above extends the same
	 * prefix.
	 */
	public static final String NOACCSUM = "noaccsum";
	public static final String NOACCSUMT = "noaccsumt";
	public static final String NOACCSUMZ = "noaccsumz";
	/**
	 * OUTSTANDINGLOANTAX has both a t form and a calc form, combining the letter suffix with the
	 * calc ending used by the surcharge values.
	 */
	public static final String OUTSTANDINGLOANTAX = "outstandingloantax";
	public static final String OUTSTANDINGLOANTAXT = "outstandingloantaxt";
	public static final String OUTSTANDINGLOANTAXCALC = "outstandingloantaxcalc";
	/**
	 * OWNERS_ESTATE keeps its underscore, so the t form is "owners_estatet", whereas
	 * MNSUPLOADESTATE and PCKESTATE use estate without any separator.
	 */
	public static final String OWNERS_ESTATE = "owners_estate";
	public static final String OWNERS_ESTATET = "owners_estatet";
    public static final String PAYERDETAILS = "payerdetails";	//Сведения о плательщике загруженные из ЕГРЮЛ и пр.
    public static final String PAYER = "payer";					//Контейнер лиц на обслуживании
    public static final String PAYERT = "payert";
    /**
     * PAYERFZ and PAYERPZ end in two letters, fz and pz, rather than one; they are complete values
     * of their own and do not form a letter-suffix family with PAYERT.
     */
    public static final String PAYERFZ = "payerfz";
    public static final String PAYERPZ = "payerpz";
    /**
     * PAYERNODETAILS is extended by the words main and src rather than by letters, while
     * PAYERARCHIVE below uses the t and z letters.
     */
    public static final String PAYERNODETAILS = "payernodetails";
    public static final String PAYERNODETAILSMAIN = "payernodetailsmain";
    public static final String PAYERNODETAILSSRC = "payernodetailssrc";
    public static final String PAYERARCHIVE = "payerarchive";
    public static final String PAYERARCHIVET = "payerarchivet";
    public static final String PAYERARCHIVEZ = "payerarchivez";
    /**
     * PSP, PHN, REG and WRK are three-letter values with no suffixed forms. "reg" is also the
     * start of longer values such as "registerbank", so a prefix search on "reg" would not isolate
     * it.
     */
    public static final String PSP = "psp";
    public static final String PHN = "phn";
    public static final String REG = "reg";
    public static final String WRK = "wrk";
	public static final String PAYERINFO = "payerinfo";
	/**
	 * PAYERCOUNTREPORTEXT carries t and f; ext belongs to the base, so the suffix follows it,
	 * "payercountreportextf".
	 */
	public static final String PAYERCOUNTREPORTEXT = "payercountreportext";
	public static final String PAYERCOUNTREPORTEXTT = "payercountreportextt";
	public static final String PAYERCOUNTREPORTEXTF = "payercountreportextf";
	/**
	 * The PCK values mostly use t for a second value and info for a third, as PCKABROAD with
	 * "pckabroadt" and "pckabroadinfo". PCKPOD, PCKPROVIDER and PCKTAGENT also add an f form;
	 * PCKFINMONEY, PCKNBRB and PCKSKKS stand alone; PCKBGS, PCKMINFIN, PCKMINTRUD and
	 * PCKPAYMENTPROV have t but no info.
	 */
	public static final String PCKAGENT = "pckagent";
	public static final String PCKAGENTINFO = "pckagentinfo";
	public static final String PCKABROAD = "pckabroad";				//хранить данные о выездах физ лица за границу
	public static final String PCKABROADT = "pckabroadt";
	public static final String PCKABROADINFO = "pckabroadinfo";
	public static final String PCKAMTS = "pckamts";
	public static final String PCKAMTST = "pckamtst";
	public static final String PCKAMTSINFO = "pckamtsinfo";
	public static final String PCKBGS = "pckbgs";
	public static final String PCKBGST = "pckbgst";
	public static final String PCKCURR = "pckcurr";
	public static final String PCKCURRT = "pckcurrt";
	public static final String PCKCURRINFO = "pckcurrinfo";
	public static final String PCKDGD = "pckdgd";
	public static final String PCKDGDT = "pckdgdt";
	public static final String PCKDGDINFO = "pckdgdinfo";
	public static final String PCKENTRYBILL = "pckentrybill";
	public static final String PCKENTRYBILLT = "pckentrybillt";
	public static final String PCKENTRYBILLINFO = "pckentrybillinfo";
	public static final String PCKEVRAZES = "pckevrazes";
	public static final String PCKEVRAZEST = "pckevrazest";
	public static final String PCKEVRAZESINFO = "pckevrazesinfo";
	public static final String PCKESTATE = "pckestate";
	public static final String PCKESTATET = "pckestatet";
	public static final String PCKESTATEINFO = "pckestateinfo";
	public static final String PCKFINMONEY = "pckfinmoney";
	public static final String PCKFSZN = "pckfszn";
	public static final String PCKFSZNT = "pckfsznt";
	public static final String PCKFSZNINFO = "pckfszninfo";
	public static final String PCKCISADDRESS = "pckcisaddress";
	public static final String PCKCISADDRESST = "pckcisaddresst";
	public static final String PCKCISADDRESSINFO = "pckcisaddressinfo";
	public static final String PCKCISPROPERTY = "pckcisproperty";
	public static final String PCKCISPROPERTYT = "pckcispropertyt";
	public static final String PCKCISPROPERTYINFO = "pckcispropertyinfo";
	public static final String PCKCISMONEY = "pckcismoney";
	public static final String PCKCISMONEYT = "pckcismoneyt";
	public static final String PCKCISMONEYINFO = "pckcismoneyinfo";
	public static final String PCKGAI = "pckgai";
	public static final String PCKGAIT = "pckgait";
	public static final String PCKGAIINFO = "pckgaiinfo";
	/**
	 * PCKGAI2023 and its t form put the number before the suffix, but the info value is
	 * "pckgaiinfo2023", with info before the number. Appending "info" to "pckgai2023" would give a
	 * string that no constant here holds.
	 */
	public static final String PCKGAI2023 = "pckgai2023";
	public static final String PCKGAI2023T = "pckgai2023t";
	public static final String PCKGAIINFO2023 = "pckgaiinfo2023";
	public static final String PCKMINFIN = "pckminfin";
	public static final String PCKMINFINT = "pckminfint";
	public static final String PCKMIGRANT = "pckmigrant";
	public static final String PCKMIGRANTT = "pckmigrantt";
	public static final String PCKMIGRANTINFO = "pckmigrantinfo";
	public static final String PCKMINTRUD = "pckmintrud";
	public static final String PCKMINTRUDT = "pckmintrudt";
	public static final String PCKNAG = "pcknag";
	public static final String PCKNAGT = "pcknagt";
	public static final String PCKNAGINFO = "pcknaginfo";
	public static final String PCKNBRB = "pcknbrb";
	public static final String PCKNOTARY = "pcknotary";
	public static final String PCKNOTARYT = "pcknotaryt";
	public static final String PCKNOTARYINFO = "pcknotaryinfo";
	public static final String PCKPAYMENTPROV = "pckpaymentprov";
	public static final String PCKPAYMENTPROVT = "pckpaymentprovt";
	public static final String PCKPOD = "pckpod";
	public static final String PCKPODT = "pckpodt";
	public static final String PCKPODF = "pckpodf";
	public static final String PCKPODINFO = "pckpodinfo";
	public static final String PCKPROVIDER = "pckprovider";
	public static final String PCKPROVIDERT = "pckprovidert";
	public static final String PCKPROVIDERF = "pckproviderf";
	public static final String PCKPROVIDERINFO = "pckproviderinfo";
	public static final String PCKSKKS = "pckskks";
	public static final String PCKTAGENT = "pcktagent";
	public static final String PCKTAGENTT = "pcktagentt";
	public static final String PCKTAGENTF = "pcktagentf";
	public static final String PCKTAGENTINFO = "pcktagentinfo";
	public static final String PDI = "pdi";							//Контейнер для загрузки ПДИ
	public static final String PDIT = "pdit";                       //Контейнер для загрузки ПДИ
	/**
	 * PDIZ completes the PDI trio. PDIINFO, PDIARCH, PDICALC, PDICONCLUSION and PDIRELATION extend
	 * "pdi" with words, and of these PDICALC and PDICONCLUSION each have both t and info forms.
	 */
	public static final String PDIZ = "pdiz";
	public static final String PDIINFO = "pdiinfo";
	public static final String PDIARCH = "pdiarch";
	public static final String PDICALC = "pdicalc";
	public static final String PDICALCT = "pdicalct";
	public static final String PDICALCINFO = "pdicalcinfo";
	public static final String PDICONCLUSION = "pdiconclusion";
	public static final String PDICONCLUSIONT = "pdiconclusiont";
	public static final String PDICONCLUSIONINFO = "pdiconclusioninfo";
	public static final String PDIRELATION = "pdirelation";
	public static final String PDIRELATIONT = "pdirelationt";
	/**
	 * PORTALCONFIRM pairs with t. The four PR_ values after it, BUH, IP, RUK and UCH, keep the
	 * underscore and each pair with t, eight constants in all.
	 */
	public static final String PORTALCONFIRM = "portalconfirm";
	public static final String PORTALCONFIRMT = "portalconfirmt";
	public static final String PR_BUH = "pr_buh";
	public static final String PR_BUHT = "pr_buht";
	public static final String PR_IP = "pr_ip";
	public static final String PR_IPT = "pr_ipt";
	public static final String PR_RUK = "pr_ruk";
	public static final String PR_RUKT = "pr_rukt";
	public static final String PR_UCH = "pr_uch";
	public static final String PR_UCHT = "pr_ucht";
	public static final String PSCOMMON = "pscommon";
	public static final String PSCOMMONT = "pscommont";
	public static final String PASSFILTER = "passfilter";            //Фильтры по паспортным данным
	/**
	 * REESTRFL_E keeps its underscore and trailing letter, then appends t: "reestrfl_et".
	 */
	public static final String REESTRFL_E = "reestrfl_e";
	public static final String REESTRFL_ET = "reestrfl_et";
	/**
	 * RFL carries t and z, and RFLFILTER adds the filter word. RFLADDT and RFLADDZ have no base,
	 * since no "rfladd" value is declared.
	 */
	public static final String RFL = "rfl";
	public static final String RFLT = "rflt";						//Временный контейнер, физические лица загруженные из файла
	public static final String RFLZ = "rflz";
	public static final String RFLFILTER = "rflfilter";
	public static final String RFLADDT = "rfladdt";
	public static final String RFLADDZ = "rfladdz";
	/**
	 * RFLACTIVITY has t and z forms and a longer rn value with its own t; "rflactivityrnt" differs
	 * from "rflactivityt" only by the inserted rn.
	 */
	public static final String RFLACTIVITY = "rflactivity";
	public static final String RFLACTIVITYRN = "rflactivityrn";
	public static final String RFLACTIVITYRNT = "rflactivityrnt";
	public static final String RFLACTIVITYT = "rflactivityt";
	public static final String RFLACTIVITYZ = "rflactivityz";
	/**
	 * RFLPRINT stands alone, while RFLRPT below carries t and z.
	 */
	public static final String RFLPRINT = "rflprint";
	public static final String MNSTASK = "mnstask";//Контейнер с запросами для МНС
	public static final String RFLRPT = "rflrpt";
	public static final String RFLRPTT = "rflrptt";
	public static final String RFLRPTZ = "rflrptz";
	/**
	 * SEARCHPROPS carries t, z and f plus a filter form, five values sharing "searchprops", one of
	 * the few families here with all three letters.
	 */
	public static final String SEARCHPROPS = "searchprops";
	public static final String SEARCHPROPST = "searchpropst";
	public static final String SEARCHPROPSZ = "searchpropsz";
	public static final String SEARCHPROPSF = "searchpropsf";
	public static final String SEARCHPROPSFILTER = "searchpropsfilter";
	public static final String SENDERABROAD = "senderabroad";
    public static final String SETCONTROL = "setcontrol";
	public static final String SUMMARYFSZNZ = "summaryfsznz";			//Контейнер для формирования сводных записей Данные ФСЗН на конкретную дату
	public static final String SUMMARYFSZNT = "summaryfsznt";           //Контейнер для формирования сводных записей Данные ФСЗН на конкретную дату
	public static final String SUMMARYFSZN = "summaryfszn";             //Контейнер для формирования сводных записей Данные ФСЗН на конкретную дату
	/**
	 * SUMMARYABROAD has its z form here but its t form only much lower, after SUMMARYGAI2023;
	 * declaration order changes nothing about the three values.
	 */
	public static final String SUMMARYABROADZ = "summaryabroadz";
	public static final String SUMMARYABROAD = "summaryabroad";
	/**
	 * Most SUMMARY families list z, t and base in that order, as SUMMARYNOTARYZ, SUMMARYNOTARYT
	 * and SUMMARYNOTARY. The order is only visual, and each member is a separate literal that must
	 * be kept in step with the others by hand.
	 */
	public static final String SUMMARYNOTARYZ = "summarynotaryz";
	public static final String SUMMARYNOTARYT = "summarynotaryt";
	public static final String SUMMARYNOTARY = "summarynotary";
	public static final String SUMMARYENTRYBILLZ = "summaryentrybillz";
	public static final String SUMMARYENTRYBILLT = "summaryentrybillt";
	public static final String SUMMARYENTRYBILL = "summaryentrybill";
	public static final String SUMMARYAMTSZ = "summaryamtsz";
	public static final String SUMMARYAMTST = "summaryamtst";
	public static final String SUMMARYAMTS = "summaryamts";
	public static final String SUMMARYGAIZ = "summarygaiz";
	public static final String SUMMARYGAIT = "summarygait";
	public static final String SUMMARYGAI = "summarygai";
	public static final String SUMMARYGAI2023Z = "summarygai2023z";
	public static final String SUMMARYGAI2023T = "summarygai2023t";
	public static final String SUMMARYGAI2023 = "summarygai2023";
	public static final String SUMMARYABROADT = "summaryabroadt";		//Контейнер для формирования сводных записей Выезд за границу
	/**
	 * SUMMARYCUSTOMDECL, SUMMARYCUSTOMFEE, SUMMARYPHONE, SUMMARYRENTAL and SUMMARYRENTALYEAR exist
	 * only as t and z forms; no base value is declared for any of these five.
	 */
	public static final String SUMMARYCUSTOMDECLT = "summarycustomdeclt";
	public static final String SUMMARYCUSTOMDECLZ = "summarycustomdeclz";
	public static final String SUMMARYCUSTOMFEET = "summarycustomfeet";
	public static final String SUMMARYCUSTOMFEEZ = "summarycustomfeez";
	public static final String SUMMARYESTATET = "summaryestatet";
	public static final String SUMMARYESTATEZ = "summaryestatez";
	public static final String SUMMARYESTATE = "summaryestate";
	public static final String SUMMARYEVRAZEST = "summaryevrazest";
	public static final String SUMMARYEVRAZESZ = "summaryevrazesz";
	public static final String SUMMARYEVRAZES = "summaryevrazes";
	public static final String SUMMARYPHONET = "summaryphonet";
	public static final String SUMMARYPHONEZ = "summaryphonez";
	public static final String SUMMARYSKKST = "summaryskkst";
	public static final String SUMMARYSKKSZ = "summaryskksz";
	public static final String SUMMARYSKKS = "summaryskks";
	public static final String SUMMARYCISMONEYZ = "summarycismoneyz";
	public static final String SUMMARYCISMONEYT = "summarycismoneyt";
	public static final String SUMMARYCISMONEY = "summarycismoney";
	/**
	 * SUMMARYRENTALYEART differs from SUMMARYRENTALT only by year before the suffix, so the two
	 * share the prefix "summaryrental" but are distinct strings.
	 */
	public static final String SUMMARYRENTALT = "summaryrentalt";
	public static final String SUMMARYRENTALZ = "summaryrentalz";
	public static final String SUMMARYRENTALYEART = "summaryrentalyeart";
	public static final String SUMMARYRENTALYEARZ = "summaryrentalyearz";
	/**
	 * SGD carries t, z and a filter form. Its parts below follow the DDIR naming, with the
	 * underscore kept and suffix letters placed after the last digit.
	 */
	public static final String SGD = "sgd";
	public static final String SGDT = "sgdt";						//Контейнер для одной строки сгд
	public static final String SGDZ = "sgdz";
	public static final String SGDFILTER = "sgdfilter";
	/**
	 * The SGDR1 parts do not share one suffix pattern: P1 and P6 have t, P6 also has z, P2P1 and
	 * P2P3 exist only as z forms, and P2P2, P3, P4, P5, P7 and P8 stand alone. Each value has to
	 * be checked by name, since "sgdr1_p2p1" itself is not declared.
	 */
	public static final String SGDR1_P1 = "sgdr1_p1";
    public static final String SGDR1_P1T = "sgdr1_p1t";
    public static final String SGDR1_P2P1Z = "sgdr1_p2p1z";
    public static final String SGDR1_P2P2 = "sgdr1_p2p2";
    public static final String SGDR1_P2P3Z = "sgdr1_p2p3z";
    public static final String SGDR1_P3 = "sgdr1_p3";
    public static final String SGDR1_P4 = "sgdr1_p4";
    public static final String SGDR1_P5 = "sgdr1_p5";
    public static final String SGDR1_P6 = "sgdr1_p6";
    public static final String SGDR1_P6T = "sgdr1_p6t";
    public static final String SGDR1_P6Z = "sgdr1_p6z";
    public static final String SGDR1_P7 = "sgdr1_p7";
    public static final String SGDR1_P8 = "sgdr1_p8";
	/**
	 * Every SGDR2 part has a t form, seven pairs in all, with P4 divided into P4P1P1, P4P1P2 and
	 * P4P2, so "sgdr2_p4p1p2t" carries three levels of numbering before the t.
	 */
	public static final String SGDR2_P1 = "sgdr2_p1";
	public static final String SGDR2_P1T = "sgdr2_p1t";
	public static final String SGDR2_P2 = "sgdr2_p2";
	public static final String SGDR2_P2T = "sgdr2_p2t";
	public static final String SGDR2_P3 = "sgdr2_p3";
	public static final String SGDR2_P3T = "sgdr2_p3t";
	public static final String SGDR2_P4P1P1 = "sgdr2_p4p1p1";
	public static final String SGDR2_P4P1P1T = "sgdr2_p4p1p1t";
	public static final String SGDR2_P4P1P2 = "sgdr2_p4p1p2";
	public static final String SGDR2_P4P1P2T = "sgdr2_p4p1p2t";
	public static final String SGDR2_P4P2 = "sgdr2_p4p2";
	public static final String SGDR2_P4P2T = "sgdr2_p4p2t";
	public static final String SGDR2_P5 = "sgdr2_p5";
	public static final String SGDR2_P5T = "sgdr2_p5t";
	/**
	 * SGDR3Z matches DDIR3Z: the third section exists only as a z form, with no "sgdr3" base.
	 */
	public static final String SGDR3Z = "sgdr3z";
	/**
	 * SGDCALC has the same t, z and info shape as DDICALC and DNRCALC.
	 */
	public static final String SGDCALC = "sgdcalc";
	public static final String SGDCALCT = "sgdcalct";
	public static final String SGDCALCZ = "sgdcalcz";
	public static final String SGDCALCINFO = "sgdcalcinfo";
	public static final String SGDFORM = "sgdform";              //СГД (Выходные формы Другое)
	public static final String SGDINFO = "sgdinfo";
	/**
	 * SGDAUDIT pairs with t, while SGDNOTICE and SGDSURVEY stand alone.
	 */
	public static final String SGDAUDIT = "sgdaudit";
	public static final String SGDAUDITT = "sgdauditt";
	public static final String SGDNOTICE = "sgdnotice";
	public static final String SGDSURVEY = "sgdsurvey";
    /**
     * SUBLEASEROOM_INFO keeps its underscore, so its t form is "subleaseroom_infot".
     */
    public static final String SUBLEASEROOM_INFO = "subleaseroom_info";
    public static final String SUBLEASEROOM_INFOT = "subleaseroom_infot";
	/**
	 * SUMCALC pairs with t, while the three SURCHARGE tax values after it each pair with a calc
	 * form instead, six constants in that run.
	 */
	public static final String SUMCALC = "sumcalc";
	public static final String SUMCALCT = "sumcalct";
	public static final String SURCHARGECRAFTTAX = "surchargecrafttax";
	public static final String SURCHARGECRAFTTAXCALC = "surchargecrafttaxcalc";
	public static final String SURCHARGEFARMTAX = "surchargefarmtax";
	public static final String SURCHARGEFARMTAXCALC = "surchargefarmtaxcalc";
	public static final String SURCHARGESINGLETAX = "surchargesingletax";
	public static final String SURCHARGESINGLETAXCALC = "surchargesingletaxcalc";
	/**
	 * TAGENTNOTICE has t, calc and info forms, mixing the letter suffix with both word endings
	 * seen elsewhere.
	 */
	public static final String TAGENTNOTICE = "tagentnotice";
	public static final String TAGENTNOTICET = "tagentnoticet";
	public static final String TAGENTNOTICECALC = "tagentnoticecalc";
	public static final String TAGENTNOTICEINFO = "tagentnoticeinfo";
	/**
	 * RFLNOACCESS pairs with t; since it begins with "rfl", prefix matching on "rfl" picks it up
	 * along with RFL and its other variants.
	 */
	public static final String RFLNOACCESS = "rflnoaccess";
	public static final String RFLNOACCESST = "rflnoaccesst";
	/**
	 * TAR4 through TAR14 each have a t and a z form, eleven numbers and thirty-three constants.
	 * The number is part of the base, so for two-digit numbers the letter follows both digits:
	 * TAR10 gives "tar10", "tar10t" and "tar10z".
	 */
	public static final String TAR4 = "tar4";
	public static final String TAR4T = "tar4t";
	public static final String TAR4Z = "tar4z";
	public static final String TAR5 = "tar5";
	public static final String TAR5T = "tar5t";
	public static final String TAR5Z = "tar5z";
	public static final String TAR6 = "tar6";
	public static final String TAR6T = "tar6t";
	public static final String TAR6Z = "tar6z";
	public static final String TAR7 = "tar7";
	public static final String TAR7T = "tar7t";
	public static final String TAR7Z = "tar7z";
	public static final String TAR8 = "tar8";
	public static final String TAR8T = "tar8t";
	public static final String TAR8Z = "tar8z";
	public static final String TAR9 = "tar9";
	public static final String TAR9T = "tar9t";
	public static final String TAR9Z = "tar9z";
	public static final String TAR10 = "tar10";
	public static final String TAR10T = "tar10t";
	public static final String TAR10Z = "tar10z";
	public static final String TAR11 = "tar11";
	public static final String TAR11T = "tar11t";
	public static final String TAR11Z = "tar11z";
	public static final String TAR12 = "tar12";
	public static final String TAR12T = "tar12t";
	public static final String TAR12Z = "tar12z";
	public static final String TAR13 = "tar13";
	public static final String TAR13T = "tar13t";
	public static final String TAR13Z = "tar13z";
	public static final String TAR14 = "tar14";
	public static final String TAR14T = "tar14t";
	public static final String TAR14Z = "tar14z";
    /**
     * TAXSCANDOCT exists only as a t form, with no "taxscandoc" base, and TAX_PAYMENT keeps its
     * underscore in "tax_payment".
     */
    public static final String TAXSCANDOCT = "taxscandoct";
    public static final String TAX_PAYMENT = "tax_payment";
    public static final String TAXRELIEFATTR = "taxreliefattr";
	public static final String TCOPERATIONS = "tcoperations";
	public static final String TCOPERATIONST = "tcoperationst";
	public static final String TRANSLOG = "translog";       			//история всех логов что когда с чем где совершалось. информация должна хранится всегда
    public static final String TRANSLOGT = "translogt";        			//история всех логов что когда с чем где совершалось. информация должна хранится всегда
    public static final String TRANSLOGZ = "translogz";        			//история всех логов что когда с чем где совершалось. информация должна хранится всегда
	/**
	 * TR_DDI carries t, z, info and filter forms plus "tr_ddinew", which adds a word rather than a
	 * letter. TR_IDS below has t, z and info but no filter or new form.
	 */
	public static final String TR_DDI = "tr_ddi";
	public static final String TR_DDINEW = "tr_ddinew";
	public static final String TR_DDIT = "tr_ddit";
	public static final String TR_DDIZ = "tr_ddiz";
	public static final String TR_DDIINFO = "tr_ddiinfo";
	public static final String TR_DDIFILTER = "tr_ddifilter";
	public static final String TR_IDS = "tr_ids";
	public static final String TR_IDST = "tr_idst";
	public static final String TR_IDSZ = "tr_idsz";
	public static final String TR_IDSINFO = "tr_idsinfo";

    /**
     * MNSREPORT pairs with t. The MNSRPT values that follow use rpt instead of report, so
     * "mnsreport" and "mnsrpt..." share only "mnsr".
     */
    public static final String MNSREPORT = "mnsreport";
    public static final String MNSREPORTT = "mnsreportt";
	/**
	 * The MNSRPT values for named sources, such as MNSRPTABROAD and MNSRPTTAGENT, each pair with
	 * t. In "mnsrpttagent" the t doubles at the join because tagent begins with t, and its t form
	 * ends "tagentt".
	 */
	public static final String MNSRPTABROAD = "mnsrptabroad";
	public static final String MNSRPTABROADT = "mnsrptabroadt";
	public static final String MNSRPTESTATE = "mnsrptestate";
	public static final String MNSRPTESTATET = "mnsrptestatet";
	public static final String MNSRPTNOTARY = "mnsrptnotary";
	public static final String MNSRPTNOTARYT = "mnsrptnotaryt";
	public static final String MNSRPTGAI = "mnsrptgai";
	public static final String MNSRPTGAIT = "mnsrptgait";
	public static final String MNSRPTNAG = "mnsrptnag";
	public static final String MNSRPTNAGT = "mnsrptnagt";
	public static final String MNSRPTSGD = "mnsrptsgd";
	public static final String MNSRPTSGDT = "mnsrptsgdt";
	public static final String MNSRPTTAGENT = "mnsrpttagent";
	public static final String MNSRPTTAGENTT = "mnsrpttagentt";
	public static final String MNSRPTTRANSLOG = "mnsrpttranslog";			//логи работы с плательщиком по всем разделам где он появляется
    public static final String MNSRPTTRANSLOGT = "mnsrpttranslogt";			//логи работы с плательщиком по всем разделам где он появляется
    /**
     * From here the MNSRPT values are numbered, and most numbers pair base and t, as MNSRPT5082
     * with "mnsrpt5082t". The rfl variant MNSRPT5082RFL was declared far above, so the values for
     * one number can be spread across the class.
     */
    public static final String MNSRPT5082 = "mnsrpt5082";
	public static final String MNSRPT5082T = "mnsrpt5082t";
	public static final String MNSRPT5098 = "mnsrpt5098";
	public static final String MNSRPT5098T = "mnsrpt5098t";
    public static final String MNSRPT7002 = "mnsrpt7002";
    public static final String MNSRPT7002T = "mnsrpt7002t";
    public static final String MNSRPT7003 = "mnsrpt7003";
    public static final String MNSRPT7003T = "mnsrpt7003t";
    public static final String MNSRPT7004 = "mnsrpt7004";
    public static final String MNSRPT7004T = "mnsrpt7004t";
    public static final String MNSRPT7007 = "mnsrpt7007";
    public static final String MNSRPT7007T = "mnsrpt7007t";
    /**
     * MNSRPT7012 has t and info forms and a companion MNSRFLRPT7012T that places rfl between mns
     * and rpt instead of after the number. MNSRPT7022 and MNSRPT7051 repeat this exact shape, and
     * a search on "mnsrpt7012" does not find "mnsrflrpt7012t".
     */
    public static final String MNSRPT7012 = "mnsrpt7012";
    public static final String MNSRPT7012T = "mnsrpt7012t";
    public static final String MNSRPT7012INFO = "mnsrpt7012info";
    public static final String MNSRFLRPT7012T = "mnsrflrpt7012t";
    public static final String MNSRPT7013 = "mnsrpt7013";
    public static final String MNSRPT7013T = "mnsrpt7013t";
    public static final String MNSRPT7014 = "mnsrpt7014";
    public static final String MNSRPT7014T = "mnsrpt7014t";
	public static final String MNSRPT7015 = "mnsrpt7015";
	public static final String MNSRPT7015T = "mnsrpt7015t";
	public static final String MNSRPT7017 = "mnsrpt7017";
	public static final String MNSRPT7017T = "mnsrpt7017t";
	public static final String MNSRPT7018 = "mnsrpt7018";
	public static final String MNSRPT7018T = "mnsrpt7018t";
	public static final String MNSRPT7019 = "mnsrpt7019";
	public static final String MNSRPT7019T = "mnsrpt7019t";
    public static final String MNSRPT7022 = "mnsrpt7022";
    public static final String MNSRPT7022T = "mnsrpt7022t";
    public static final String MNSRPT7022INFO = "mnsrpt7022info";
    public static final String MNSRFLRPT7022T = "mnsrflrpt7022t";
    /**
     * MNSRPT7024 to MNSRPT7027 each carry t and info forms but no rfl companion.
     */
    public static final String MNSRPT7024 = "mnsrpt7024";
    public static final String MNSRPT7024T = "mnsrpt7024t";
    public static final String MNSRPT7024INFO = "mnsrpt7024info";
    public static final String MNSRPT7025 = "mnsrpt7025";
    public static final String MNSRPT7025T = "mnsrpt7025t";
    public static final String MNSRPT7025INFO = "mnsrpt7025info";
    public static final String MNSRPT7026 = "mnsrpt7026";
    public static final String MNSRPT7026T = "mnsrpt7026t";
    public static final String MNSRPT7026INFO = "mnsrpt7026info";
    public static final String MNSRPT7027 = "mnsrpt7027";
    public static final String MNSRPT7027T = "mnsrpt7027t";
    public static final String MNSRPT7027INFO = "mnsrpt7027info";
    public static final String MNSRPT7032 = "mnsrpt7032";
    public static final String MNSRPT7032T = "mnsrpt7032t";
    public static final String MNSRPT7033 = "mnsrpt7033";
    public static final String MNSRPT7033T = "mnsrpt7033t";
    public static final String MNSRPT7034 = "mnsrpt7034";
    public static final String MNSRPT7034T = "mnsrpt7034t";
    public static final String MNSRPT7034INFO = "mnsrpt7034info";
    public static final String MNSRPT7051 = "mnsrpt7051";
    public static final String MNSRPT7051T = "mnsrpt7051t";
    public static final String MNSRPT7051INFO = "mnsrpt7051info";
    public static final String MNSRFLRPT7051T = "mnsrflrpt7051t";
	/**
	 * MNSRPT7076 has t, info, totals with its own t, and a detail form. SGDRPT7076 and its t form
	 * share the number but start with sgd, so no "mnsrpt7076" prefix finds them.
	 */
	public static final String MNSRPT7076 = "mnsrpt7076";
	public static final String MNSRPT7076T = "mnsrpt7076t";
	public static final String MNSRPT7076INFO = "mnsrpt7076info";
	public static final String SGDRPT7076 = "sgdrpt7076";
	public static final String SGDRPT7076T = "sgdrpt7076t";
	public static final String MNSRPT7076TOTALS = "mnsrpt7076totals";
	public static final String MNSRPT7076TOTALST = "mnsrpt7076totalst";
	public static final String MNSRPT7076DETAIL = "mnsrpt7076detail";
	public static final String MNSRPT7097 = "mnsrpt7097";
	public static final String MNSRPT7097T = "mnsrpt7097t";
	/**
	 * MNSRPT7099TOTALS takes both t and z, like the totals values for 7200 and 7511 below; the
	 * suffix goes after totals, as in "mnsrpt7099totalsz".
	 */
	public static final String MNSRPT7099 = "mnsrpt7099";
	public static final String MNSRPT7099T = "mnsrpt7099t";
	public static final String MNSRPT7099TOTALS = "mnsrpt7099totals";
	public static final String MNSRPT7099TOTALST = "mnsrpt7099totalst";
	public static final String MNSRPT7099TOTALSZ = "mnsrpt7099totalsz";
	/**
	 * MNSRPT7112 is declared before MNSRPT7111; numeric order in the source has no effect on
	 * values.
	 */
	public static final String MNSRPT7112 = "mnsrpt7112";
	public static final String MNSRPT7112T = "mnsrpt7112t";
	public static final String MNSRPT7111 = "mnsrpt7111";
	public static final String MNSRPT7111T = "mnsrpt7111t";
	
	public static final String MNSRPT7200 = "mnsrpt7200";
	public static final String MNSRPT7200T = "mnsrpt7200t";
	public static final String MNSRPT7200TOTALS = "mnsrpt7200totals";
	public static final String MNSRPT7200TOTALST = "mnsrpt7200totalst";
	public static final String MNSRPT7200TOTALSZ = "mnsrpt7200totalsz";
	/**
	 * MNSRPT7208 to MNSRPT7213 each pair base and t. MNSRPT7214 adds an rfl companion
	 * MNSRFLRPT7214T and a totals value, MNSRPT7214TOTALST, that exists only with t.
	 */
	public static final String MNSRPT7208 = "mnsrpt7208";
	public static final String MNSRPT7208T = "mnsrpt7208t";
	public static final String MNSRPT7209 = "mnsrpt7209";
	public static final String MNSRPT7209T = "mnsrpt7209t";
	public static final String MNSRPT7210 = "mnsrpt7210";
	public static final String MNSRPT7210T = "mnsrpt7210t";
	public static final String MNSRPT7211 = "mnsrpt7211";
	public static final String MNSRPT7211T = "mnsrpt7211t";
	public static final String MNSRPT7212 = "mnsrpt7212";
	public static final String MNSRPT7212T = "mnsrpt7212t";
	public static final String MNSRPT7213 = "mnsrpt7213";
	public static final String MNSRPT7213T = "mnsrpt7213t";
	public static final String MNSRPT7214 = "mnsrpt7214";
	public static final String MNSRPT7214T = "mnsrpt7214t";
	public static final String MNSRFLRPT7214T = "mnsrflrpt7214t";
	public static final String MNSRPT7214TOTALST = "mnsrpt7214totalst";

	public static final String MNSRPT7215 = "mnsrpt7215";
	public static final String MNSRPT7215T = "mnsrpt7215t";
	
	public static final String MNSRPT7216 = "mnsrpt7216";
	public static final String MNSRPT7216T = "mnsrpt7216t";
	
	public static final String MNSRPT7250 = "mnsrpt7250";
	public static final String MNSRPT7250T = "mnsrpt7250t";

	public static final String MNSRPT7511 = "mnsrpt7511";
	public static final String MNSRPT7511T = "mnsrpt7511t";
	public static final String MNSRPT7511TOTALS = "mnsrpt7511totals";
	public static final String MNSRPT7511TOTALST = "mnsrpt7511totalst";
	public static final String MNSRPT7511TOTALSZ = "mnsrpt7511totalsz";
	/**
	 * MNSRPT7521RFL places rfl after the number, as MNSRPT5082RFL does, not between mns and rpt as
	 * MNSRFLRPT7012T and MNSRFLRPT7214T do.
	 */
	public static final String MNSRPT7521 = "mnsrpt7521";
	public static final String MNSRPT7521T = "mnsrpt7521t";
    public static final String MNSRPT7521RFL = "mnsrpt7521rfl";
    public static final String MNSRPT7521RFLT = "mnsrpt7521rflt";

	/**
	 * MNSRPT7525RFL and its t form are declared before the plain MNSRPT7525 pair a few lines down.
	 */
	public static final String MNSRPT7525RFL = "mnsrpt7525rfl";
	public static final String MNSRPT7525RFLT = "mnsrpt7525rflt";
	
    public static final String MNSRPT7523 = "mnsrpt7523";
    public static final String MNSRPT7523T = "mnsrpt7523t";
    public static final String MNSRPT7525 = "mnsrpt7525";
    public static final String MNSRPT7525T = "mnsrpt7525t";
    public static final String MNSRPT7527 = "mnsrpt7527";
    public static final String MNSRPT7527T = "mnsrpt7527t";
    /**
     * MNSRPT7527TOTAL uses the singular total, "mnsrpt7527total", unlike the totals values for
     * 7076, 7099, 7200 and 7511; the two spellings are different strings.
     */
    public static final String MNSRPT7527TOTAL = "mnsrpt7527total";
    public static final String MNSRPT7527TOTALT = "mnsrpt7527totalt";
	
    /**
     * MNSRPT7530 to MNSRPT7534 each have base, t and rfl forms, fifteen constants, and none of the
     * five rfl values has a t form of its own.
     */
    public static final String MNSRPT7530 = "mnsrpt7530";
    public static final String MNSRPT7530T = "mnsrpt7530t";
    public static final String MNSRPT7530RFL = "mnsrpt7530rfl";
    
    public static final String MNSRPT7531 = "mnsrpt7531";
    public static final String MNSRPT7531T = "mnsrpt7531t";
    public static final String MNSRPT7531RFL = "mnsrpt7531rfl";
    
    public static final String MNSRPT7532 = "mnsrpt7532";
    public static final String MNSRPT7532T = "mnsrpt7532t";
    public static final String MNSRPT7532RFL = "mnsrpt7532rfl";
    
    public static final String MNSRPT7533 = "mnsrpt7533";
    public static final String MNSRPT7533T = "mnsrpt7533t";
    public static final String MNSRPT7533RFL = "mnsrpt7533rfl";
    
    public static final String MNSRPT7534 = "mnsrpt7534";
    public static final String MNSRPT7534T = "mnsrpt7534t";
    public static final String MNSRPT7534RFL = "mnsrpt7534rfl";
    /**
     * MNSRFLRPT7537T is declared inside the 7534 group although its number is 7537; the plain
     * MNSRPT7537 pair comes a few lines later.
     */
    public static final String MNSRFLRPT7537T = "mnsrflrpt7537t";

    public static final String MNSRPT7535 = "mnsrpt7535";
    public static final String MNSRPT7535T = "mnsrpt7535t";

    public static final String MNSRPT7536 = "mnsrpt7536";
    public static final String MNSRPT7536T = "mnsrpt7536t";

    public static final String MNSRPT7537 = "mnsrpt7537";
    public static final String MNSRPT7537T = "mnsrpt7537t";

    /**
     * MNSRPT5084 sits between MNSRPT7538 and its t form and has no t form itself.
     */
    public static final String MNSRPT7538 = "mnsrpt7538";
    public static final String MNSRPT5084 = "mnsrpt5084";
    public static final String MNSRPT7538T = "mnsrpt7538t";
    
    /**
     * The main NSI41 block runs in rising numeric order with few exceptions. Most numbers have
     * only a base value, some also a t form, and the value copies the number verbatim, so
     * NSI41500T gives "nsi41500t".
     */
    public static final String NSI41001 = "nsi41001";
    public static final String NSI41003 = "nsi41003";
    public static final String NSI41003T = "nsi41003t";
    public static final String NSI41004 = "nsi41004";
    public static final String NSI41004T = "nsi41004t";
    public static final String NSI41006 = "nsi41006";
    public static final String NSI41007 = "nsi41007";
    public static final String NSI41008 = "nsi41008";
    public static final String NSI41008T = "nsi41008t";
    public static final String NSI41009 = "nsi41009";
    public static final String NSI41010 = "nsi41010";
    public static final String NSI41012 = "nsi41012";
    public static final String NSI41019 = "nsi41019";
    public static final String NSI41020 = "nsi41020";
    public static final String NSI41020T = "nsi41020t";
    public static final String NSI41023 = "nsi41023";
    public static final String NSI41023T = "nsi41023t";
    public static final String NSI41024 = "nsi41024";
    public static final String NSI41024T = "nsi41024t";
    public static final String NSI41025 = "nsi41025";
    public static final String NSI41025T = "nsi41025t";
    public static final String NSI41026 = "nsi41026";
    public static final String NSI41026T = "nsi41026t";
    public static final String NSI41027 = "nsi41027";
    public static final String NSI41028 = "nsi41028";
    public static final String NSI41032 = "nsi41032";
    public static final String NSI41033 = "nsi41033";
    public static final String NSI41036 = "nsi41036";
    public static final String NSI41036T = "nsi41036t";
    public static final String NSI41037 = "nsi41037";
    public static final String NSI41038 = "nsi41038";
    public static final String NSI41038T = "nsi41038t";
    public static final String NSI41040 = "nsi41040";
    public static final String NSI41040T = "nsi41040t";
    public static final String NSI41042 = "nsi41042";
    /**
     * NSI41046T, NSI41084T, NSI41510T and NSI41518T exist only as t forms; no base value without
     * the t is declared for these numbers.
     */
    public static final String NSI41046T = "nsi41046t";
    public static final String NSI41047 = "nsi41047";
    public static final String NSI41047T = "nsi41047t";
    public static final String NSI41052 = "nsi41052";
    public static final String NSI41056 = "nsi41056";
    public static final String NSI41058 = "nsi41058";
    public static final String NSI41059 = "nsi41059";
    public static final String NSI41060 = "nsi41060";
    public static final String NSI41061 = "nsi41061";
    public static final String NSI41062 = "nsi41062";
    public static final String NSI41063 = "nsi41063";
    public static final String NSI41064 = "nsi41064";
    public static final String NSI41065 = "nsi41065";
    public static final String NSI41075 = "nsi41075";
    public static final String NSI41080 = "nsi41080";
    public static final String NSI41080T = "nsi41080t";
    public static final String NSI41082 = "nsi41082";
    public static final String NSI41084T = "nsi41084t";
    public static final String NSI41085 = "nsi41085";
    public static final String NSI41091 = "nsi41091";
    public static final String NSI41500 = "nsi41500";
    public static final String NSI41500T = "nsi41500t";
    public static final String NSI41501 = "nsi41501";
    public static final String NSI41502 = "nsi41502";
    public static final String NSI41504 = "nsi41504";
    public static final String NSI41506 = "nsi41506";
    public static final String NSI41508 = "nsi41508";
    public static final String NSI41510T = "nsi41510t";
    public static final String NSI41514 = "nsi41514";
    public static final String NSI41518T = "nsi41518t";
    public static final String NSI41519 = "nsi41519";
    public static final String NSI41519T = "nsi41519t";
    public static final String NSI41520 = "nsi41520";
    public static final String NSI41521 = "nsi41521";
    public static final String NSI41524 = "nsi41524";
    public static final String NSI41525 = "nsi41525";
    public static final String NSI41526 = "nsi41526";
    public static final String NSI41526T = "nsi41526t";
    public static final String NSI41527 = "nsi41527";
    public static final String NSI41527T = "nsi41527t";
    public static final String NSI41530 = "nsi41530";
    public static final String NSI41531 = "nsi41531";
    public static final String NSI41533 = "nsi41533";
    public static final String NSI41534 = "nsi41534";
    public static final String NSI41535 = "nsi41535";
    public static final String NSI41536 = "nsi41536";
    public static final String NSI41536T = "nsi41536t";
    public static final String NSI41537 = "nsi41537";
    public static final String NSI41538 = "nsi41538";
    public static final String NSI41539 = "nsi41539";
    public static final String NSI41539T = "nsi41539t";
    public static final String NSI41541 = "nsi41541";
    public static final String NSI41542 = "nsi41542";
    public static final String NSI41549 = "nsi41549";
    public static final String NSI41550 = "nsi41550";
    public static final String NSI41551 = "nsi41551";
    public static final String NSI41552 = "nsi41552";
    public static final String NSI41553 = "nsi41553";
    public static final String NSI41554 = "nsi41554";
    public static final String NSI41555 = "nsi41555";
    /**
     * NSI41557 is declared before NSI41556; order has no effect on the values.
     */
    public static final String NSI41557 = "nsi41557";
    public static final String NSI41556 = "nsi41556";
    public static final String NSI41559 = "nsi41559";
    public static final String NSI41559T = "nsi41559t";
    public static final String NSI41560 = "nsi41560";
    public static final String NSI41563 = "nsi41563";
    public static final String NSI41563T = "nsi41563t";
    public static final String NSI41564 = "nsi41564";
    public static final String NSI41564T = "nsi41564t";
    public static final String NSI41566 = "nsi41566";
    public static final String NSI41566T = "nsi41566t";
    public static final String NSI41567 = "nsi41567";
    public static final String NSI41567T = "nsi41567t";
    public static final String NSI41569 = "nsi41569";
    public static final String NSI41574 = "nsi41574";
    public static final String NSI41574T = "nsi41574t";
    public static final String NSI41575 = "nsi41575";
    public static final String NSI41575T = "nsi41575t";
    public static final String NSI41576 = "nsi41576";
    public static final String NSI41576T = "nsi41576t";
    public static final String NSI41577 = "nsi41577";
    public static final String NSI41577T = "nsi41577t";
    public static final String NSI41579 = "nsi41579";
    public static final String NSI41579T = "nsi41579t";
    public static final String NSI41584 = "nsi41584";
    public static final String NSI41584T = "nsi41584t";
    public static final String NSI41586 = "nsi41586";
    public static final String NSI41586T = "nsi41586t";
    public static final String NSI41587 = "nsi41587";
    public static final String NSI41587T = "nsi41587t";
    public static final String NSI41595 = "nsi41595";
    public static final String NSI41595T = "nsi41595t";
    public static final String NSI41596 = "nsi41596";
    public static final String NSI41596T = "nsi41596t";
    public static final String NSI41597 = "nsi41597";
    public static final String NSI41597T = "nsi41597t";
    public static final String NSI41598 = "nsi41598";
    public static final String NSI41598T = "nsi41598t";
    public static final String NSI41601 = "nsi41601";
    public static final String NSI41602 = "nsi41602";
    public static final String NSI41603 = "nsi41603";
    public static final String NSI41604 = "nsi41604";
    public static final String NSI41605 = "nsi41605";
    public static final String NSI41613 = "nsi41613";
    public static final String NSI41613T = "nsi41613t";
    /**
     * The NSI42 block opens with NSI42001T, which has no base. From NSI42004 on, each number in
     * this block has both a base and a t form, and NSI42043 is declared ahead of NSI42041.
     */
    public static final String NSI42001T = "nsi42001t";
    public static final String NSI42004 = "nsi42004";
    public static final String NSI42004T = "nsi42004t";
    public static final String NSI42005 = "nsi42005";
    public static final String NSI42005T = "nsi42005t";
    public static final String NSI42006 = "nsi42006";
    public static final String NSI42006T = "nsi42006t";
    public static final String NSI42007 = "nsi42007";
    public static final String NSI42007T = "nsi42007t";
    public static final String NSI42008 = "nsi42008";
    public static final String NSI42008T = "nsi42008t";
    public static final String NSI42009 = "nsi42009";
    public static final String NSI42009T = "nsi42009t";
    public static final String NSI42010 = "nsi42010";
    public static final String NSI42010T = "nsi42010t";
    public static final String NSI42011 = "nsi42011";
    public static final String NSI42011T = "nsi42011t";
    public static final String NSI42013 = "nsi42013";
    public static final String NSI42013T = "nsi42013t";
    public static final String NSI42014 = "nsi42014";
    public static final String NSI42014T = "nsi42014t";
    public static final String NSI42015 = "nsi42015";
    public static final String NSI42015T = "nsi42015t";
    public static final String NSI42017 = "nsi42017";
    public static final String NSI42017T = "nsi42017t";
    public static final String NSI42018 = "nsi42018";
    public static final String NSI42018T = "nsi42018t";
    public static final String NSI42022 = "nsi42022";
    public static final String NSI42022T = "nsi42022t";
    public static final String NSI42023 = "nsi42023";
    public static final String NSI42023T = "nsi42023t";
    public static final String NSI42024 = "nsi42024";
    public static final String NSI42024T = "nsi42024t";
    public static final String NSI42025 = "nsi42025";
    public static final String NSI42025T = "nsi42025t";
    public static final String NSI42027 = "nsi42027";
    public static final String NSI42027T = "nsi42027t";
    public static final String NSI42028 = "nsi42028";
    public static final String NSI42028T = "nsi42028t";
    public static final String NSI42031 = "nsi42031";
    public static final String NSI42031T = "nsi42031t";
    public static final String NSI42032 = "nsi42032";
    public static final String NSI42032T = "nsi42032t";
    public static final String NSI42033 = "nsi42033";
    public static final String NSI42033T = "nsi42033t";
    public static final String NSI42034 = "nsi42034";
    public static final String NSI42034T = "nsi42034t";
    public static final String NSI42036 = "nsi42036";
    public static final String NSI42036T = "nsi42036t";
    public static final String NSI42037 = "nsi42037";
    public static final String NSI42037T = "nsi42037t";
    public static final String NSI42039 = "nsi42039";
    public static final String NSI42039T = "nsi42039t";
    public static final String NSI42040 = "nsi42040";
    public static final String NSI42040T = "nsi42040t";
    public static final String NSI42043 = "nsi42043";
    public static final String NSI42043T = "nsi42043t";
    public static final String NSI42041 = "nsi42041";
    public static final String NSI42041T = "nsi42041t";
    public static final String NSI42042 = "nsi42042";
    public static final String NSI42042T = "nsi42042t";
    public static final String NSI42044 = "nsi42044";
    public static final String NSI42044T = "nsi42044t";
    public static final String NSI42045 = "nsi42045";
    public static final String NSI42045T = "nsi42045t";
    /**
     * NSI42045HIST adds the word hist to the number and then a t, giving "nsi42045histt";
     * NSI56188DICTIONARY further down is the other NSI number extended by a word.
     */
    public static final String NSI42045HIST = "nsi42045hist";
    public static final String NSI42045HISTT = "nsi42045histt";
    public static final String NSI42046 = "nsi42046";
    public static final String NSI42046T = "nsi42046t";
    public static final String NSI42048 = "nsi42048";
    public static final String NSI42048T = "nsi42048t";
    public static final String NSI42049 = "nsi42049";
    public static final String NSI42049T = "nsi42049t";
    public static final String NSI42052 = "nsi42052";
    public static final String NSI42052T = "nsi42052t";
    public static final String NSI42053 = "nsi42053";
    public static final String NSI42053T = "nsi42053t";
    public static final String NSI42056 = "nsi42056";
    public static final String NSI42056T = "nsi42056t";
    /**
     * NSI43023 and its t form open the NSI43 block ahead of NSI43001, and NSI43145, NSI43020 and
     * NSI43018T close it out of order. NSI43018T is declared far below its base NSI43018.
     */
    public static final String NSI43023 = "nsi43023";
    public static final String NSI43023T = "nsi43023t";
    public static final String NSI43001 = "nsi43001";

    public static final String NSI43001T = "nsi43001t";

    public static final String NSI43002 = "nsi43002";

    public static final String NSI43002T = "nsi43002t";

    public static final String NSI43003 = "nsi43003";

    public static final String NSI43003T = "nsi43003t";

    public static final String NSI43004 = "nsi43004";

    public static final String NSI43004T = "nsi43004t";

    public static final String NSI43006 = "nsi43006";

    public static final String NSI43006T = "nsi43006t";

    public static final String NSI43007 = "nsi43007";

    public static final String NSI43007T = "nsi43007t";

    public static final String NSI43008 = "nsi43008";

    public static final String NSI43008T = "nsi43008t";

    public static final String NSI43009 = "nsi43009";

    public static final String NSI43009T = "nsi43009t";

    public static final String NSI43010 = "nsi43010";

    public static final String NSI43010T = "nsi43010t";

    public static final String NSI43017 = "nsi43017";

    public static final String NSI43018 = "nsi43018";

    public static final String NSI43021 = "nsi43021";

    public static final String NSI43021T = "nsi43021t";

    public static final String NSI43022 = "nsi43022";

    public static final String NSI43022T = "nsi43022t";

    public static final String NSI43025 = "nsi43025";

    public static final String NSI43025T = "nsi43025t";

    public static final String NSI43028 = "nsi43028";

    public static final String NSI43028T = "nsi43028t";

    public static final String NSI43029 = "nsi43029";

    public static final String NSI43029T = "nsi43029t";

    public static final String NSI43030 = "nsi43030";

    public static final String NSI43030T = "nsi43030t";

    public static final String NSI43038 = "nsi43038";

    public static final String NSI43038T = "nsi43038t";

    public static final String NSI43048 = "nsi43048";

    public static final String NSI43048T = "nsi43048t";

    public static final String NSI43056 = "nsi43056";

    public static final String NSI43056T = "nsi43056t";

    public static final String NSI43072 = "nsi43072";

    public static final String NSI43072T = "nsi43072t";

    public static final String NSI43093 = "nsi43093";

    public static final String NSI43101 = "nsi43101";

    public static final String NSI43108 = "nsi43108";

    public static final String NSI43108T = "nsi43108t";

    /**
     * NSI43127T has no base; no "nsi43127" value is declared.
     */
    public static final String NSI43127T = "nsi43127t";


    public static final String NSI43138 = "nsi43138";

    public static final String NSI43138T = "nsi43138t";

    public static final String NSI43142 = "nsi43142";

    public static final String NSI43142T = "nsi43142t";

    public static final String NSI43143 = "nsi43143";

    public static final String NSI43143T = "nsi43143t";

    public static final String NSI43146 = "nsi43146";

    public static final String NSI43146T = "nsi43146t";

    public static final String NSI43148 = "nsi43148";

    public static final String NSI43148T = "nsi43148t";

	public static final String NSI43152 = "nsi43152";

	public static final String NSI43152T = "nsi43152t";

	public static final String NSI43157 = "nsi43157";

	public static final String NSI43157T = "nsi43157t";

	public static final String NSI43162 = "nsi43162";

	public static final String NSI43162T = "nsi43162t";

	public static final String NSI43166 = "nsi43166";

	public static final String NSI43166T = "nsi43166t";

	public static final String NSI43176 = "nsi43176";

	public static final String NSI43176T = "nsi43176t";

	public static final String NSI43177 = "nsi43177";

	public static final String NSI43177T = "nsi43177t";

	public static final String NSI43145 = "nsi43145";

	public static final String NSI43145T = "nsi43145t";

	public static final String NSI43020 = "nsi43020";

	public static final String NSI43020T = "nsi43020t";

	public static final String NSI43018T = "nsi43018t";


    /**
     * The NSI56 block mostly pairs base and t, but several numbers stand alone, such as NSI56034,
     * NSI56044, NSI56053 and NSI56057, and NSI56100T has no base.
     */
    public static final String NSI56003 = "nsi56003";

    public static final String NSI56003T = "nsi56003t";

    public static final String NSI56004 = "nsi56004";

    public static final String NSI56004T = "nsi56004t";

    public static final String NSI56005 = "nsi56005";

    public static final String NSI56005T = "nsi56005t";

    public static final String NSI56006 = "nsi56006";

    public static final String NSI56006T = "nsi56006t";

    public static final String NSI56007 = "nsi56007";

    public static final String NSI56007T = "nsi56007t";

    public static final String NSI56008 = "nsi56008";

    public static final String NSI56008T = "nsi56008t";

    public static final String NSI56013 = "nsi56013";

    public static final String NSI56013T = "nsi56013t";

    public static final String NSI56014 = "nsi56014";

    public static final String NSI56014T = "nsi56014t";

    public static final String NSI56016 = "nsi56016";

    public static final String NSI56016T = "nsi56016t";

    public static final String NSI56017 = "nsi56017";

    public static final String NSI56017T = "nsi56017t";

    public static final String NSI56018 = "nsi56018";

    public static final String NSI56018T = "nsi56018t";

    public static final String NSI56019 = "nsi56019";

    public static final String NSI56019T = "nsi56019t";

    /**
     * NSI56029 sits between NSI56019 and NSI56020; this and later out-of-order entries, such as
     * NSI56177T before NSI56177, change nothing about the values.
     */
    public static final String NSI56029 = "nsi56029";

    public static final String NSI56029T = "nsi56029t";

    public static final String NSI56020 = "nsi56020";

    public static final String NSI56020T = "nsi56020t";

    public static final String NSI56021 = "nsi56021";

    public static final String NSI56021T = "nsi56021t";

    public static final String NSI56022 = "nsi56022";

    public static final String NSI56022T = "nsi56022t";

    public static final String NSI56024 = "nsi56024";

    public static final String NSI56024T = "nsi56024t";

    public static final String NSI56025 = "nsi56025";

    public static final String NSI56025T = "nsi56025t";

    public static final String NSI56026 = "nsi56026";

    public static final String NSI56026T = "nsi56026t";

    public static final String NSI56027 = "nsi56027";

    public static final String NSI56027T = "nsi56027t";

    public static final String NSI56028 = "nsi56028";

    public static final String NSI56028T = "nsi56028t";

    public static final String NSI56030 = "nsi56030";

    public static final String NSI56030T = "nsi56030t";

    public static final String NSI56032 = "nsi56032";

    public static final String NSI56032T = "nsi56032t";

    public static final String NSI56033 = "nsi56033";

    public static final String NSI56033T = "nsi56033t";

    public static final String NSI56034 = "nsi56034";

    public static final String NSI56036 = "nsi56036";

    public static final String NSI56036T = "nsi56036t";

    public static final String NSI56038 = "nsi56038";

    public static final String NSI56038T = "nsi56038t";

    public static final String NSI56044 = "nsi56044";

    public static final String NSI56053 = "nsi56053";

    public static final String NSI56057 = "nsi56057";

    public static final String NSI56086 = "nsi56086";

    public static final String NSI56086T = "nsi56086t";

    public static final String NSI56092 = "nsi56092";

    public static final String NSI56092T = "nsi56092t";

    public static final String NSI56093 = "nsi56093";

    public static final String NSI56093T = "nsi56093t";

    public static final String NSI56098 = "nsi56098";

    public static final String NSI56098T = "nsi56098t";

    public static final String NSI56099 = "nsi56099";

    public static final String NSI56099T = "nsi56099t";

    public static final String NSI56100T = "nsi56100t";

    public static final String NSI56104 = "nsi56104";

    public static final String NSI56183 = "nsi56183";

    public static final String NSI56183T = "nsi56183t";

    public static final String NSI56186 = "nsi56186";

    public static final String NSI56186T = "nsi56186t";

    public static final String NSI56191 = "nsi56191";

    public static final String NSI56191T = "nsi56191t";

    public static final String NSI56192 = "nsi56192";

    public static final String NSI56192T = "nsi56192t";

    public static final String NSI56193 = "nsi56193";

    public static final String NSI56193T = "nsi56193t";


    public static final String NSI56174 = "nsi56174";

    public static final String NSI56174T = "nsi56174t";

    public static final String NSI56177T = "nsi56177t";

    public static final String NSI56177 = "nsi56177";


    public static final String NSI56054 = "nsi56054";

    public static final String NSI56054T = "nsi56054t";

    public static final String NSI56154 = "nsi56154";

    public static final String NSI56154T = "nsi56154t";

    public static final String NSI56176 = "nsi56176";

    public static final String NSI56178 = "nsi56178";

    public static final String NSI56179 = "nsi56179";

    public static final String NSI56181 = "nsi56181";

    public static final String NSI56182 = "nsi56182";

    public static final String NSI56188 = "nsi56188";
	
	public static final String NSI56187 = "nsi56187";

	/**
	 * NSI56187Z is the only NSI value with a z form, and NSI56187 above is its base.
	 */
	public static final String NSI56187Z = "nsi56187z";

    public static final String NSI56188DICTIONARY = "nsi56188dictionary";

    public static final String NSI56194 = "nsi56194"; 			//ПДИ можно обжаловать или нет

    public static final String NSI56199 = "nsi56199"; 			//Удаление плательщиков из учетного дела, ошибок сверки

    /**
     * Its digit string has one more digit than the other NSI56 values, and the value copies it
     * unchanged.
     */
    public static final String NSI560110 = "nsi560110";			//Единицы счисления и их соответствие выходным формам


	public static final String PAYERREPORT = "payerreport";

	public static final String PAYERINFOIP = "payerinfoip";				//информация об ИП
	public static final String PAYERINFOUL = "payerinfoul";				//информация об ЮЛ

	/**
	 * PAYERSDOC has t and z forms and a sign companion, PAYERSDOC_SIGN, near the end of the class;
	 * that companion is built from its own literal "payersdoc", not from this constant.
	 */
	public static final String PAYERSDOC = "payersdoc";
	public static final String PAYERSDOCT = "payersdoct";
	public static final String PAYERSDOCZ = "payersdocz";

	/**
	 * ADDRESS pairs with t. The director, accountant, liquidator and founder families below each
	 * declare an XDOC base with t and z before the plain X base with its own t and z.
	 */
	public static final String ADDRESS = "address";
	public static final String ADDRESST = "addresst";
	
	public static final String DIRECTORDOC = "directordoc";
	public static final String DIRECTORDOCT = "directordoct";
	public static final String DIRECTORDOCZ = "directordocz";
	
	public static final String DIRECTOR = "director";
	public static final String DIRECTORT = "directort";
	public static final String DIRECTORZ = "directorz";
	
	/**
	 * GRIDSETUP, JUNLOADFILE, PASSPORT and CONTACT each pair base and t only.
	 */
	public static final String GRIDSETUP = "gridsetup";
	public static final String GRIDSETUPT = "gridsetupt";
	
	public static final String JUNLOADFILE = "junloadfile";
	public static final String JUNLOADFILET = "junloadfilet";

	
	public static final String PASSPORT = "passport";
	public static final String PASSPORTT = "passportt";
	
	public static final String CONTACT = "contact";
	public static final String CONTACTT = "contactt";
	
	public static final String ACCOUNTANTDOC = "accountantdoc";
	public static final String ACCOUNTANTDOCT = "accountantdoct";
	public static final String ACCOUNTANTDOCZ = "accountantdocz";
	
	public static final String ACCOUNTANT = "accountant";
	public static final String ACCOUNTANTT = "accountantt";
	public static final String ACCOUNTANTZ = "accountantz";
	
	/**
	 * LICENSESDOC stands alone while LICENSESERVICEINFO has t and z; the two share "licenses" and
	 * diverge at the next letter.
	 */
	public static final String LICENSESDOC = "licensesdoc";
	public static final String LICENSESERVICEINFO = "licenseserviceinfo";
	public static final String LICENSESERVICEINFOT = "licenseserviceinfot";
	public static final String LICENSESERVICEINFOZ = "licenseserviceinfoz";
	
	public static final String LIQUIDATORDOC = "liquidatordoc";
	public static final String LIQUIDATORDOCT = "liquidatordoct";
	public static final String LIQUIDATORDOCZ = "liquidatordocz";
	
	public static final String LIQUIDATOR = "liquidator";
	public static final String LIQUIDATORT = "liquidatort";
	public static final String LIQUIDATORZ = "liquidatorz";
	
	public static final String ADDACT = "addact";
	public static final String ADDACTT = "addactt";
	public static final String ADDACTZ = "addactz";
	
	/**
	 * ACCOUNTVIEW and ACCOUNTEDIT each pair with t, and ACCOUNTEDIT also has ACCOUNTEDIT_SIGN near
	 * the end of the class, built from the literal "accountedit" plus the shared suffix.
	 */
	public static final String ACCOUNTVIEW = "accountview";
	public static final String ACCOUNTVIEWT = "accountviewt";
	public static final String ACCOUNTEDIT = "accountedit";
	public static final String ACCOUNTEDITT = "accounteditt";
	
	/**
	 * BNKACCOUNT and BNKACCOUNTDOC each carry t and z, matching the triple shape of the other doc
	 * families in this run.
	 */
	public static final String BNKACCOUNT = "bnkaccount";
	public static final String BNKACCOUNTT = "bnkaccountt";
	public static final String BNKACCOUNTZ = "bnkaccountz";
	public static final String BNKACCOUNTDOC = "bnkaccountdoc";
	public static final String BNKACCOUNTDOCT = "bnkaccountdoct";
	public static final String BNKACCOUNTDOCZ = "bnkaccountdocz";

	/**
	 * JLOADFILE pairs with t, while JLOADBANK stands alone; JUNLOADFILE above is a separate value
	 * that inserts un after the j.
	 */
	public static final String JLOADFILE = "jloadfile";
	public static final String JLOADFILET = "jloadfilet";
	public static final String JLOADBANK = "jloadbank";
	
	/**
	 * NONRESAPP carries t and z. NONRESPHONEDOCT is declared before its base NONRESPHONEDOC, and
	 * both NONRESPHONEDOC and NONRESIDENTDOC have sign companions at the end of the class.
	 */
	public static final String NONRESAPP = "nonresapp";
	public static final String NONRESAPPT = "nonresappt";
	public static final String NONRESAPPZ = "nonresappz";
	public static final String NONRESPHONEDOCT = "nonresphonedoct";
	public static final String NONRESPHONEDOC = "nonresphonedoc";
	public static final String NONRESIDENTDOC = "nonresidentdoc";
	
	/**
	 * PAYMENT and PAYMENTDOC each have t and z; the blank line between PAYMENT and PAYMENTT has no
	 * meaning to the compiler.
	 */
	public static final String PAYMENT = "payment";
	
	public static final String PAYMENTT = "paymentt";
	public static final String PAYMENTZ = "paymentz";
	public static final String PAYMENTDOC = "paymentdoc";
	public static final String PAYMENTDOCT = "paymentdoct";
	public static final String PAYMENTDOCZ = "paymentdocz";
	
	/**
	 * REORGANIZATION and REORGANIZATIONDOC each carry t and z, six values sharing
	 * "reorganization".
	 */
	public static final String REORGANIZATION = "reorganization";
	public static final String REORGANIZATIONT = "reorganizationt";
	public static final String REORGANIZATIONZ = "reorganizationz";
	public static final String REORGANIZATIONDOC = "reorganizationdoc";
	public static final String REORGANIZATIONDOCT = "reorganizationdoct";
	public static final String REORGANIZATIONDOCZ = "reorganizationdocz";
	
	public static final String FOUNDERDOC = "founderdoc";
	public static final String FOUNDERDOCT = "founderdoct";
	public static final String FOUNDERDOCZ = "founderdocz";
	
	public static final String FOUNDER = "founder";
	public static final String FOUNDERT = "foundert";
	public static final String FOUNDERZ = "founderz";
	
	public static final String SEARCHFNDRDIRACCT = "searchfndrdiracct";
	
	public static final String FFLEDOC = "ffledoc";
	public static final String FFLEDOCT = "ffledoct";
	public static final String FFLEDOCZ = "ffledocz";
	
	public static final String FILIALSDOC = "filialsdoc";
	public static final String FILIALSDOCT = "filialsdoct";
	public static final String FILIALSDOCZ = "filialsdocz";
	
	/**
	 * ACCTRANS stands alone, and ERRORST exists only as a t form, with no "errors" base declared.
	 */
	public static final String ACCTRANS = "acctrans";
	public static final String ERRORST = "errorst";
	
	/**
	 * LICENSESREG pairs with t, and its gambling doc and print values each add a t as well;
	 * LICENSESREGGAMBLING, declared further down, shares their prefix.
	 */
	public static final String LICENSESREG = "licensesreg";
	public static final String LICENSESREGT = "licensesregt";
	public static final String LICENSESREGGAMBLINGDOC = "licensesreggamblingdoc";
	public static final String LICENSESREGGAMBLINGDOCT = "licensesreggamblingdoct";
	public static final String LICENSESREGGAMBLINGPRINT = "licensesreggamblingprint";
	public static final String LICENSESREGGAMBLINGPRINTT = "licensesreggamblingprintt";
	
	/**
	 * LIQUIDATIONDOC and LIQUIDATION list their z form first; the resulting values do not depend
	 * on this order.
	 */
	public static final String LIQUIDATIONDOCZ = "liquidationdocz";
	public static final String LIQUIDATIONDOC = "liquidationdoc";
	public static final String LIQUIDATIONDOCT = "liquidationdoct";
	
	public static final String LIQUIDATIONZ = "liquidationz";
	public static final String LIQUIDATIONT = "liquidationt";
	public static final String LIQUIDATION = "liquidation";
	
	/**
	 * TRUST carries t and z. The report template and report done groups below each pair base and
	 * t, with grp before the t, as in "reporttemplategrpt".
	 */
	public static final String TRUST = "trust";
	public static final String TRUSTT = "trustt";
	public static final String TRUSTZ = "trustz";
	
	public static final String REPORTTEMPLATEGRP = "reporttemplategrp";
	public static final String REPORTTEMPLATEGRPT = "reporttemplategrpt";
	
	public static final String REPORTDONEGRP = "reportdonegrp";
	public static final String REPORTDONEGRPT = "reportdonegrpt";
	
	public static final String FIFILE = "fifile";
	
	public static final String NONRESIDENT = "nonresident";
	public static final String NONRESIDENTT = "nonresidentt";
	
	
	/**
	 * DIRECTORNONRESDOC pairs with t, and DIRECTORNONRES has z and t forms, with "directornonrest"
	 * being its t form.
	 */
	public static final String DIRECTORNONRESDOC = "directornonresdoc";
	public static final String DIRECTORNONRESDOCT = "directornonresdoct";
	
	public static final String DIRECTORNONRES = "directornonres";
	public static final String DIRECTORNONRESZ = "directornonresz";
	public static final String DIRECTORNONREST = "directornonrest";
	
	/**
	 * FINFOCARDXML and FVFILENAME stand alone; FINFOCARDXML begins with "finfo" like the FINFO
	 * values far above, so a prefix search on "finfo" would include it.
	 */
	public static final String FINFOCARDXML = "finfocardxml";
	public static final String FVFILENAME = "fvfilename";
	
	/**
	 * Among the values from here to SERVICESINFOGAMBLINGDOC, only LICREGAPPREQGAMBLINGDOC and
	 * SERVICESINFO have t forms.
	 */
	public static final String LICENSESREGGAMBLING = "licensesreggambling";
	public static final String LICREGAPPREQGAMBLINGDOC = "licregappreqgamblingdoc";
	public static final String LICREGAPPREQGAMBLINGDOCT = "licregappreqgamblingdoct";
	public static final String LICREGAPPREQGAMBLING = "licregappreqgambling";
	public static final String OPERATWITHLICENSESGAMBLINGDOC = "operatwithlicensesgamblingdoc";
	public static final String OPERATWITHLICENSESGAMBLING = "operatwithlicensesgambling";
	public static final String LICENSESDOCGAMBLINGDOC = "licensesdocgamblingdoc";
	public static final String LICENSESDOCGAMBLING = "licensesdocgambling";
	public static final String DOCCONFRMCHANGLIC = "docconfrmchanglic";
	public static final String SERVICESINFO = "servicesinfo";
	public static final String SERVICESINFOT = "servicesinfot";
	public static final String SERVICESINFOGAMBLING = "servicesinfogambling";
	public static final String SERVICESINFOGAMBLINGDOC = "servicesinfogamblingdoc";
	public static final String NONRESIDENTNOTICE = "nonresidentnotice";
	public static final String ACTIVEAUDIT = "activeaudit";
	public static final String FORGNORGDOC = "forgnorgdoc";
	public static final String FORGNORGDOCT = "forgnorgdoct";
	public static final String FFORGNORGDOC = "fforgnorgdoc";
	public static final String FFORGNORGDOCT = "fforgnorgdoct";
	public static final String FOUNDERFORGNORG = "founderforgnorg";
	public static final String FOUNDERFORGNORGT = "founderforgnorgt";
	public static final String SEZ = "sez";//Ведение Свободных экономических зон и преференциальных территорий
	public static final String SEZT = "sezt";
	public static final String SEZZ = "sezz";
	public static final String SEZSDOC = "sezsdoc";//Ведение Свободных экономических зон и преференциальных территорий
	public static final String SEZSDOCT = "sezsdoct";
	
	/**
	 * DIRFOUNACCHISTORYDOC pairs with t and has a sign companion at the end of the class; the
	 * missing spaces around the equals sign do not affect the value.
	 */
	public static final String DIRFOUNACCHISTORYDOC ="dirfounacchistorydoc";
	public static final String DIRFOUNACCHISTORYDOCT ="dirfounacchistorydoct"; 
	
	public static final String CHARTER = "charter";
	public static final String APPROVAL = "approval";
	
	public static final String ASYNCREPORT = "asyncreport";// Результат отработки универсального отчета
	public static final String ASYNCREPORTT = "asyncreportt";
	
	/**
	 * CHANGECHECKPERIOD contains "checkperiod" only after change, so it is not part of the
	 * CHECKPERIOD family below, which carries t and z.
	 */
	public static final String CHANGECHECKPERIOD = "changecheckperiod";
	
	public static final String CHECKPERIOD = "checkperiod";				// Период который может проверяться
	public static final String CHECKPERIODT = "checkperiodt";
	public static final String CHECKPERIODZ = "checkperiodz";
	
	/**
	 * FKDDOCUMENT and KDDOCUMENT both end in "kddocument"; the leading f makes them distinct
	 * strings, and an endsWith test on "kddocument" would match both.
	 */
	public static final String FKDDOCUMENT = "fkddocument";
	public static final String IASKNDNOTICE = "iaskndnotice";// Извещение о проведении плановой проверки
	public static final String IASKNDNOTICET = "iaskndnoticet";
	public static final String IASKNDNOTICEF = "iaskndnoticef";
	/**
	 * IASKNDPLNU stands alone, unlike IASKNDNOTICE with t and f and IASKNDQUESTION with t and z
	 * around it; IASKNDPLAN further down is a separate value with its own t.
	 */
	public static final String IASKNDPLNU ="iaskndplnu";
	public static final String IASKNDQUESTION = "iaskndquestion";// Вопросник субъекта проверки
	public static final String IASKNDQUESTIONT = "iaskndquestiont";
	public static final String IASKNDQUESTIONZ = "iaskndquestionz";
	public static final String KDATTRACTED = "kdattracted";// Привлеченные лица (сотрудники)
	public static final String KDATTRACTEDT = "kdattractedt";
	public static final String KDCHECK = "kdcheck"; // Результаты проверки по отдельным вопросам
	/**
	 * SPOT_CHECK_RESULT and UNSCHEDULED_INSPECTION_RESULT keep their underscores in the value and
	 * sit between KDCHECK and KDCHECKT; the KDCHECK family itself is base, t and f.
	 */
	public static final String SPOT_CHECK_RESULT = "spot_check_result";
	public static final String UNSCHEDULED_INSPECTION_RESULT = "unscheduled_inspection_result";
	public static final String KDCHECKT = "kdcheckt";
	public static final String KDCHECKF = "kdcheckf";
	public static final String KDCHECKEVENT = "kdcheckevent";// Результат проверки по событиям
	public static final String KDCHECKEVENTT = "kdcheckeventt";
	public static final String KDCHECKINFO = "kdcheckinfo";// Первичная информация о субъекте проверки, полученная при проверке
	public static final String KDCHECKOBJECT = "kdcheckobject";// Перечень привлеченных объектов проверки
	public static final String KDCHECKOBJECTT = "kdcheckobjectt";
	public static final String KDCHECKOBJECTZ = "kdcheckobjectz";
	public static final String KDCHECKRESULT = "kdcheckresult";// Результат проведения проверки КД
	public static final String KDCHECKRESULTT = "kdcheckresultt";
	/**
	 * EVENT_RESULT keeps its underscore, "event_result", and is separate from KDCHECKEVENT above.
	 */
	public static final String EVENT_RESULT = "event_result";
	public static final String KDDEPARTMENT = "kddepartment";
	public static final String KDDEPARTMENTT = "kddepartmentt";
	public static final String KDDOCUMENT = "kddocument";// Исходящие документы
	public static final String KDISP = "kdisp";// Результат рассмотрения процессуального акта
	public static final String KDISPT = "kdispt";
	public static final String KDISPZ = "kdispz";
	public static final String KDKAMUNION = "kdkamunion";// Список УНП нарушителей и решения иаски
	public static final String KDLETTER = "kdletter";//Письмо
	public static final String KDNOTEISP = "kdnoteisp";// Примечания по привлечению к процессуальной ответственности
	public static final String KDNOTEISPT = "kdnoteispt";
	public static final String KDNPA = "kdnpa";// Нормативные правовые акты, обязательные требования которых проверены
	public static final String KDNPAT = "kdnpat";
	public static final String KDNPAITEM = "kdnpaitem";// Наименование оцениваемых нпа
	public static final String KDNPAITEMT = "kdnpaitemt";
	public static final String KDOTHERDOC = "kdotherdoc";// Другие документы
	public static final String KDOTHERDOCT = "kdotherdoct";
	public static final String KDQUESTION = "kdquestion";// Вопросы, переданные в орган, осуществляющий контроль
	public static final String KDQUESTIONT = "kdquestiont";
	public static final String KDQUESTIONCHK = "kdquestionchk";// Вопросы, переданные в другие органы контроля
	public static final String KDQUESTIONCHKT = "kdquestionchkt";
	public static final String KDSAVED = "kdsaved";
	public static final String KDSAVEDT = "kdsavedt";
	public static final String KDSUGRECOMMEND = "kdsugrecommend";// Предложения по устранению выявленных нарушений
	public static final String KDSUGRECOMMENDT = "kdsugrecommendt";
	public static final String KDUSERGUIDE = "kduserguide";// Пользовательские документы
	public static final String KDVIO = "kdvio";// Смысловое содержание выявленного нарушения КД
	public static final String KDVIOT = "kdviot";
	public static final String KDVIONPA = "kdvionpa";
	public static final String KDVIONPAT = "kdvionpat";
	public static final String KDVIONPAZ = "kdvionpaz";
	public static final String KDVIONPACHILD = "kdvionpachild";
	public static final String KDVIONPACHILDT = "kdvionpachildt";
	public static final String KDVIONPACHILDF = "kdvionpachildf";
	public static final String KDVISIT = "kdvisit";// Информация о проверке
	public static final String LIABILITY = "liability";	// Ответственность
	public static final String LIABILITYT = "liabilityt";
	public static final String LIABILITYRESULT = "liabilityresult";// Результат привлечения к ответственности
	public static final String LIABILITYRESULTT = "liabilityresultt";
	public static final String LOADPARAMS = "loadparams";// Параметры загрузки информации в Систему 
	public static final String LOADPARAMST = "loadparamst";
	public static final String RESULTDOC = "resultdoc";// Документы по результатам
	public static final String SUBJBGS = "subjbgs";// Банковские гарантии
	public static final String SUBJBGST = "subjbgst";
	public static final String SUBJSERTSTB =  "subjsertstb";// Сертификаты стабфонда
	public static final String SUBJSERTSTBT = "subjsertstbt";
	public static final String SUGGESTDOC = "suggestdoc";// Документы по предложениям
	public static final String UFREQUEST = "ufrequest";// Запросы, полученные в рамках взаимообмена
	public static final String UFRESPONSE = "ufresponse";// Поручения об истребовании, направленные в рамках взаимообмена
	public static final String UFRESULT = "ufresult";// Ответы, предоставленные в рамках взаимообмена
	/**
	 * DATACHANGEEVENT, REPORTFORM, REPORTTEMPLATE, UREPORT, GREPORT and REPORTDONE each pair base
	 * and t.
	 */
	public static final String DATACHANGEEVENT = "datachangeevent";
	public static final String DATACHANGEEVENTT = "datachangeeventt";
	public static final String REPORTFORM = "reportform";
	public static final String REPORTFORMT = "reportformt";
	public static final String REPORTTEMPLATE = "reporttemplate";
	public static final String REPORTTEMPLATET = "reporttemplatet";
	public static final String UREPORT = "ureport";//Выходные формы для распределенных задач
	public static final String UREPORTT = "ureportt";
	public static final String GREPORT = "greport";//Выходные формы для распределенных задач
	public static final String GREPORTT = "greportt";
	public static final String REPORTDONE = "reportdone";//Исходящие файлы, сформированные по решениям
	public static final String REPORTDONET = "reportdonet";
	
	/**
	 * ANNUL stands alone. RESULTDOCT, declared here, is the t form of RESULTDOC declared above,
	 * and the double space before the KDPRMPRESCRIPTR literal does not affect its value.
	 */
	public static final String ANNUL = "annul"; 
	public static final String RESULTDOCT = "resultdoct";
	public static final String KDPRMPRESCRIPTR =  "kdprmprescriptr";

	/**
	 * APUL's t form APULT is declared several lines later, after the DFRDATA group, while
	 * ADMINPENALTY pairs with t directly.
	 */
	public static final String APUL = "apul";
	public static final String ADMINPENALTY = "adminpenalty";
	public static final String ADMINPENALTYT = "adminpenaltyt";
	
	/**
	 * DFMDATA and DFRDATA each have t and f forms, and their values differ only in the third
	 * letter, "dfm" against "dfr".
	 */
	public static final String DFMDATA = "dfmdata";
	public static final String DFMDATAT = "dfmdatat";
	public static final String DFMDATAF = "dfmdataf";
	
	public static final String DFRDATA = "dfrdata";
	public static final String DFRDATAT = "dfrdatat";
	public static final String DFRDATAF = "dfrdataf";
	
	public static final String APULT = "apult";
	public static final String AREASON = "areason";
	public static final String ACATEGORY = "acategory";
	
	public static final String KDKAM = "kdkam";
	public static final String KDKAMT = "kdkamt";	
	
	/**
	 * KDKAM1 to KDKAM12 are twelve values with no suffixed forms. As text, "kdkam1" is a prefix of
	 * "kdkam10", "kdkam11" and "kdkam12", so a startsWith test on "kdkam1" would match four
	 * values, and one on "kdkam" would match all fourteen KDKAM values.
	 */
	public static final String APODR = "apodr";
	public static final String KDKAM1 = "kdkam1";
	public static final String KDKAM2 = "kdkam2";
	public static final String KDKAM3 = "kdkam3";
	public static final String KDKAM4 = "kdkam4";
	public static final String KDKAM5 = "kdkam5";
	public static final String KDKAM6 = "kdkam6";
	public static final String KDKAM7 = "kdkam7";
	public static final String KDKAM8 = "kdkam8";
	public static final String KDKAM9 = "kdkam9";
	public static final String KDKAM10 = "kdkam10";
	public static final String KDKAM11 = "kdkam11";
	public static final String KDKAM12 = "kdkam12";
	
	/**
	 * DECREEDOC, OFFERETC, OFFERETCDEST, KDCONTROL and KDISPR each pair base and t.
	 */
	public static final String DECREEDOC = "decreedoc";
	public static final String DECREEDOCT = "decreedoct";
	
	public static final String OFFERETC = "offeretc";
	public static final String OFFERETCT = "offeretct";
	
	public static final String OFFERETCDEST = "offeretcdest";
	public static final String OFFERETCDESTT = "offeretcdestt";
	
	public static final String KDCONTROL = "kdcontrol";
	public static final String KDCONTROLT = "kdcontrolt";
	
	public static final String KDISPR = "kdispr";
	public static final String KDISPRT = "kdisprt";
	
	/**
	 * KDRECOMMEND pairs with t. KDSUGRECOMMENDZ, declared here, is the z form of KDSUGRECOMMEND
	 * declared far above together with its t form.
	 */
	public static final String KDRECOMMEND = "kdrecommend";
	public static final String KDRECOMMENDT = "kdrecommendt";
	public static final String KDSUGRECOMMENDZ = "kdsugrecommendz";
	
	/**
	 * IASKNDPLAN pairs with t and is separate from IASKNDPLNU above. Among the KD plan values that
	 * follow, KDPLANHIST has no t form.
	 */
	public static final String IASKNDPLAN ="iaskndplan";
	public static final String IASKNDPLANT ="iaskndplant";
	
	public static final String KDHEAD = "kdhead";
	public static final String KDHEADT = "kdheadt";
	
	public static final String KDPLAN = "kdplan";	
	public static final String KDPLANT = "kdplant";
	
	public static final String KDPLANEVENT = "kdplanevent";		
	public static final String KDPLANEVENTT = "kdplaneventt";		
		
	public static final String KDPLANHIST = "kdplanhist"; 	
	
	public static final String KDPLANREQUEST = "kdplanrequest";
	public static final String KDPLANREQUESTT = "kdplanrequestt";

	/**
	 * KDMEETING, KDMEETMEMBER and KDMEETQUESTION each pair with t; MEETINGDOC below lacks the kd
	 * prefix, so it does not start like them.
	 */
	public static final String KDMEETING = "kdmeeting";
	public static final String KDMEETINGT = "kdmeetingt";
	
	public static final String KDMEETMEMBER = "kdmeetmember";
	public static final String KDMEETMEMBERT = "kdmeetmembert";

	public static final String KDMEETQUESTION = "kdmeetquestion";
	public static final String KDMEETQUESTIONT = "kdmeetquestiont";
	
	public static final String KDSMI = "kdsmi";
	public static final String KDSMIT = "kdsmit";
	
	public static final String KDSUBJECT = "kdsubject";
	public static final String KDSUBJECTT = "kdsubjectt";
	
	public static final String MEETINGDOC = "meetingdoc";
	
	/**
	 * KDINDICATOR and KDINDREPORT each pair with t and share "kdind", differing only from the
	 * sixth letter on.
	 */
	public static final String KDINDICATOR = "kdindicator";
	public static final String KDINDICATORT = "kdindicatort";	
		
	public static final String KDINDREPORT = "kdindreport";
	public static final String KDINDREPORTT = "kdindreportt";
	
	public static final String KDRECOMDEST = "kdrecomdest";
	
	public static final String KDREFERENCE = "kdreference";
	/**
	 * KDREPCHECKZ exists only as a z form, while KDREPORT and KDREPORTINFO below have no letter
	 * suffix.
	 */
	public static final String KDREPCHECKZ = "kdrepcheckz";
	
	public static final String KDREPORT = "kdreport";
	public static final String KDREPORTINFO = "kdreportinfo";

	/**
	 * APFL pairs with t. ADECISION's t form is declared after MATERIALACTION, and MTXOBJECTT
	 * further down precedes its base MTXOBJECT by more than a hundred lines.
	 */
	public static final String APFL = "apfl";
	public static final String APFLT = "apflt";
	public static final String ADECISION = "adecision";
	
	public static final String MATERIALACTION = "materialaction";
	
	public static final String ADECISIONT = "adecisiont";
	
	public static final String MTXOBJECTT = "mtxobjectt";
	
	/**
	 * KNDSUBJECTHIST carries t, f and z, while KNDSUBJECT below has t and f but no z.
	 */
	public static final String KNDSUBJECTHIST = "kndsubjecthist";
	public static final String KNDSUBJECTHISTT = "kndsubjecthistt";
	public static final String KNDSUBJECTHISTF = "kndsubjecthistf";
	public static final String KNDSUBJECTHISTZ = "kndsubjecthistz";
	
	public static final String NSIHELP = "nsihelp";
	public static final String NSIHELPT = "nsihelpt";
	
	/**
	 * FLOADKDCHECK and FLOADKDCHECKRESULT stand alone, while their error values further down each
	 * add a t form.
	 */
	public static final String FLOADKDCHECK = "floadkdcheck";
	public static final String FLOADKDCHECKRESULT = "floadkdcheckresult";
	
	/**
	 * KNDCHKSUSPEND, KNDCHKRESUME, KNDCHKEXTEND and KNDCHKBREAKPERIOD share the "kndchk" prefix
	 * and have no suffixed forms; KNDCHECKTOPIC spells check in full, so it does not share that
	 * prefix.
	 */
	public static final String KNDCHKSUSPEND ="kndchksuspend"; 
	public static final String KNDCHKRESUME = "kndchkresume";
	
	public static final String KNDCHECKTOPIC = "kndchecktopic";
	public static final String KNDCHECKTOPICT = "kndchecktopict";
	
	public static final String MTXEVENT =  "mtxevent";
	public static final String MTXEVENTT = "mtxeventt";

	public static final String KNDCHKEXTEND ="kndchkextend"; 
	public static final String KNDCHKBREAKPERIOD ="kndchkbreakperiod";
	
	/**
	 * CRIMCODECASET exists only as a t form, with no "crimcodecase" base declared, and
	 * RESULTCONCLUSION stands alone.
	 */
	public static final String CRIMCODECASET ="crimcodecaset";
	public static final String RESULTCONCLUSION = "resultconclusion";
	
	public static final String KNDSUBJECT = "kndsubject";
	public static final String KNDSUBJECTT = "kndsubjectt";
	public static final String KNDSUBJECTF = "kndsubjectf";
	
	/**
	 * CASEFILERESULT and COURTCASES pair with t, COMPENSATEDPROPERTYT is declared before its base,
	 * and COMPENSATEDMONEY stands alone.
	 */
	public static final String CASEFILERESULT ="casefileresult";
	public static final String CASEFILERESULTT="casefileresultt";

	public static final String COMPENSATEDPROPERTYT = "compensatedpropertyt";
	public static final String COMPENSATEDPROPERTY = "compensatedproperty";
	
	public static final String COMPENSATEDMONEY = "compensatedmoney";
	
	public static final String COURTCASES = "courtcases";
	public static final String COURTCASEST="courtcasest";
	
	/**
	 * DAMAGEDONE and DAMAGEFOUND stand alone, and DAMAGECOMPENSATED has a z form declared before
	 * it.
	 */
	public static final String DAMAGEDONE ="damagedone";
	public static final String DAMAGEFOUND ="damagefound";
	
	public static final String DAMAGECOMPENSATEDZ ="damagecompensatedz";
	public static final String DAMAGECOMPENSATED ="damagecompensated";
	
	public static final String DISCIPLINARYACTION="disciplinaryaction";
	
	/**
	 * Eight ENTITYPENALTY values, from cancel to suspend, share the prefix "entitypenalty" and
	 * carry no suffixed forms; FUNDSCOMPENSATED is declared among them but does not share that
	 * prefix.
	 */
	public static final String ENTITYPENALTYCANCEL = "entitypenaltycancel";
	
	public static final String FUNDSCOMPENSATED = "fundscompensated";
	
	public static final String ENTITYPENALTYCHANGE = "entitypenaltychange";
	
	public static final String ENTITYPENALTYCLAIMED = "entitypenaltyclaimed";
	
	public static final String ENTITYPENALTYCOMPENSATED = "entitypenaltycompensated";
	
	public static final String ENTITYPENALTYEXEMPT = "entitypenaltyexempt";
	
	public static final String ENTITYPENALTYINSTALLMENT = "entitypenaltyinstallment";
	
	public static final String ENTITYPENALTYPOSTPONE = "entitypenaltypostpone";

	public static final String ENTITYPENALTYSUSPEND = "entitypenaltysuspend";
	
	/**
	 * KNDJOINTCHECK, KNDPLAN and KNDSUBCRITERIA each pair with t; trailing spaces after some of
	 * these semicolons have no effect.
	 */
	public static final String KNDJOINTCHECK = "kndjointcheck";
	public static final String KNDJOINTCHECKT = "kndjointcheckt";

	public static final String KNDPAYMENTDOC = "kndpaymentdoc";
	
	public static final String KNDPLAN = "kndplan";
	public static final String KNDPLANT = "kndplant";
	
	public static final String KNDREASON = "kndreason";
	
	public static final String KNDSUBCRITERIA ="kndsubcriteria"; 
	public static final String KNDSUBCRITERIAT = "kndsubcriteriat"; 
	
	/**
	 * KNDDEADLINEDOC, KNDDECISIONDOC, KNDEXTENDDOC, KNDORDERDOC and KNDVIOLATIONDOC stand alone
	 * and end in doc, as do KNDEXECDOC, KNDINITDOC and KNDMADEDOC below.
	 */
	public static final String KNDDEADLINEDOC = "knddeadlinedoc";
	
	public static final String KNDDECISIONDOC = "knddecisiondoc";
	
	public static final String KNDEXTENDDOC = "kndextenddoc";
	
	public static final String KNDORDERDOC = "kndorderdoc";
	
	public static final String KNDVIOLATIONDOC = "kndviolationdoc"; 

	/**
	 * SURCHARGEZ has no "surcharge" base, SURCHARGEACCRUED stands alone and SURCHARGEDONE pairs
	 * with t; OBLIGATORYZ further down likewise lacks a base.
	 */
	public static final String SURCHARGEZ = "surchargez";
	public static final String SURCHARGEACCRUED = "surchargeaccrued";
	
	public static final String SURCHARGEDONE="surchargedone";
	public static final String SURCHARGEDONET="surchargedonet";
	
	public static final String VIOLATIONCOMPENSATED = "violationcompensated";
	
	/**
	 * VIOLATIONPREVENTION and ENTITYPREVENTION each carry t and z, with ENTITYPREVENTION listing
	 * z, t and base in that order.
	 */
	public static final String VIOLATIONPREVENTION = "violationprevention";
	public static final String VIOLATIONPREVENTIONT = "violationpreventiont";
	public static final String VIOLATIONPREVENTIONZ ="violationpreventionz";
	
	public static final String ENTITYPREVENTIONZ ="entitypreventionz";
	public static final String ENTITYPREVENTIONT ="entitypreventiont";
	public static final String ENTITYPREVENTION = "entityprevention";
	
	/**
	 * VIOLATIONDONE and VIOLATIONFOUND stand alone, mirroring DAMAGEDONE and DAMAGEFOUND above.
	 */
	public static final String VIOLATIONDONE ="violationdone";
	public static final String VIOLATIONFOUND="violationfound";
	
	/**
	 * MTXOBJECT is the base of MTXOBJECTT declared above, and MTXEVENT with its t form sits
	 * between them.
	 */
	public static final String MTXOBJECT = "mtxobject";
	
	public static final String KNDAGREEMENT = "kndagreement";
	public static final String KNDAGREEMENTT="kndagreementt";
	
	/**
	 * PRIVATELOADPARAMST exists only as a t form; it begins with "private", so it is a different
	 * string from LOADPARAMST declared earlier.
	 */
	public static final String PRIVATELOADPARAMST = "privateloadparamst";
		
	/**
	 * REFUNDPREVENTION pairs with t, and the two ADMINISTRATIVE values that follow have no
	 * suffixed forms.
	 */
	public static final String REFUNDPREVENTION = "refundprevention";
	public static final String REFUNDPREVENTIONT = "refundpreventiont";
	
	public static final String ADMINISTRATIVECLAIMED = "administrativeclaimed";
	
	public static final String ADMINISTRATIVECOMPENSATED = "administrativecompensated";
	
	/**
	 * KNDDOCUMENT stands alone, KNDISP pairs with t, and FUNDSCLAIMED below carries both t and z.
	 */
	public static final String KNDDOCUMENT = "knddocument"; 
	
	public static final String KNDEXECDOC = "kndexecdoc";
	public static final String KNDINITDOC = "kndinitdoc";
	public static final String KNDMADEDOC = "kndmadedoc";
	public static final String KNDISP = "kndisp"; 
	public static final String KNDISPT = "kndispt";
	
	public static final String FUNDSCLAIMED = "fundsclaimed";
	public static final String FUNDSCLAIMEDT = "fundsclaimedt";
	public static final String FUNDSCLAIMEDZ = "fundsclaimedz";
	
	/**
	 * KDCHECKRESULTINIT pairs with t and extends KDCHECKRESULT, so "kdcheckresult" is a prefix of
	 * both "kdcheckresultinit" and "kdcheckresultinitt".
	 */
	public static final String KDCHECKRESULTINIT ="kdcheckresultinit";
	public static final String KDCHECKRESULTINITT = "kdcheckresultinitt";
	
	/**
	 * OBLIGATORYACCRUED, OBLIGATORYDONE and OBLIGATORYREDUCED each pair with t, and OBLIGATORYZ
	 * has no base.
	 */
	public static final String OBLIGATORYZ = "obligatoryz";
	
	public static final String OBLIGATORYACCRUED = "obligatoryaccrued";
	public static final String OBLIGATORYACCRUEDT = "obligatoryaccruedt";
	
	public static final String OBLIGATORYDONE = "obligatorydone";
	public static final String OBLIGATORYDONET = "obligatorydonet";
	
	public static final String OBLIGATORYREDUCED = "obligatoryreduced";
	public static final String OBLIGATORYREDUCEDT = "obligatoryreducedt";
	
	/**
	 * FLOADKDCHECKERROR and FLOADKDCHECKRESULTERROR each pair with t, while FLOADKNDPLANERROR and
	 * FLOADKNDSUBJECTERROR below have no t form.
	 */
	public static final String FLOADKDCHECKERROR = "floadkdcheckerror";
	public static final String FLOADKDCHECKERRORT = "floadkdcheckerrort";
	
	public static final String FLOADKDCHECKRESULTERROR = "floadkdcheckresulterror";
	public static final String FLOADKDCHECKRESULTERRORT = "floadkdcheckresulterrort";
	
	public static final String FLOADKNDSUBJECT = "floadkndsubject";
	public static final String FLOADKNDPLAN =  "floadkndplan";
	
	public static final String FLOADKNDPLANERROR = "floadkndplanerror";
	
	public static final String FLOADKNDSUBJECTERROR = "floadkndsubjecterror";
	
	/**
	 * FLOADNSI42008 contains the text of NSI42008 after "fload", and its error value carries a t
	 * form; none of these values references the NSI42008 constant, so changing that constant
	 * leaves these strings unchanged.
	 */
	public static final String FLOADNSI42008 = "floadnsi42008";
	public static final String FLOADNSI42008ERROR = "floadnsi42008error";
	public static final String FLOADNSI42008ERRORT = "floadnsi42008errort";	
	
	@Deprecated
	public static final String NSI43043 = "nsi43043";
	@Deprecated
	public static final String NSI43043T = "nsi43043t"; 
	@Deprecated
	public static final String NSI43042T = "nsi43042t"; 
	@Deprecated
	public static final String NSI43042 = "nsi43042";
	@Deprecated
	public static final String NSI42059 = "nsi42059";
	@Deprecated
	public static final String NSI42059T = "nsi42059t";
	
	/**
	 * ADEQUACYENFORCEMENT stands alone. AFFILIATE, AFFILIATES and AFFILIATESPROF each pair with t,
	 * and AFFILIATES also has a sign companion at the end of the class.
	 */
	public static final String ADEQUACYENFORCEMENT = "adequacyenforcement";
	public static final String AFFILIATE = "affiliate";             	//Контейнер. Раскрытие информации об участии эмитента в коммерческих организациях
	public static final String AFFILIATET = "affiliatet";
	public static final String AFFILIATES = "affiliates";
	public static final String AFFILIATEST = "affiliatest";				//Контейнер. Информация о юрлице о котором раскрывается информация об участии эмитента в коммерческих организациях
	public static final String AFFILIATESPROF = "affiliatesprof";
	public static final String AFFILIATESPROFT = "affiliatesproft";
	/**
	 * ANSWERS carries t and f, and QUESTIONS and QUESTIONSECTION further down use the same t and f
	 * shape.
	 */
	public static final String ANSWERS = "answers";
	public static final String ANSWERST = "answerst";
	public static final String ANSWERSF = "answersf";
	/**
	 * APASSIGNMENT pairs with t, APCARD stands alone, and AUTHORIZEDCAPITALSOURCES carries t and
	 * f.
	 */
	public static final String APASSIGNMENT = "apassignment";
	public static final String APASSIGNMENTT = "apassignmentt";
	public static final String APCARD = "apcard";
	public static final String AUTHORIZEDCAPITALSOURCES = "authorizedcapitalsources";
	public static final String AUTHORIZEDCAPITALSOURCEST = "authorizedcapitalsourcest";
	public static final String AUTHORIZEDCAPITALSOURCESF = "authorizedcapitalsourcesf";
	public static final String BISSUERSINDICATORS = "bissuersindicators"; 		//информация o показателях эмитента(при расчете специального индикатора)
	/**
	 * BONDINPUTDOC stands alone, BONDISSUES carries t and z, and BONDISSUESOUTSTAND extends the
	 * same prefix without a letter suffix.
	 */
	public static final String BONDINPUTDOC = "bondinputdoc";
	public static final String BONDISSUES = "bondissues";
	public static final String BONDISSUEST = "bondissuest";
	public static final String BONDISSUESZ = "bondissuesz";
	public static final String BONDISSUESOUTSTAND = "bondissuesoutstand";
	public static final String BONDS = "bonds";						//Контейнер выпущеных облигаций на эмиссионном счете эмитента
	public static final String BONDST = "bondst";
	public static final String BONDSGUARANTORS = "bondsguarantors";	//Контейнер Гаранты по облигациям
	public static final String BONDSISSUEINFDTL = "bondsissueinfdtl"; //детальная информация по изменению выпуска ценных бумаг
	public static final String BONDSISSUEINFTTL = "bondsissueinfttl"; //суммированная информация по выпуску ценных бумаг
	public static final String BORROWEDFUNDS = "borrowedfunds";		//Информация о привлеченных денежных средствах (за исключением выпуска ценных бумаг)
	public static final String BORROWEDFUNDST = "borrowedfundst";
	/**
	 * CANCELEDISSUES and CBONDS stand alone. CERTIFICATE pairs with t, while its bondreg, divvy
	 * and stockreg values have no t form.
	 */
	public static final String CANCELEDISSUES = "canceledissues";
	public static final String CBONDS = "cbonds";					//Контейнер. Информация о выпущенных облигациях
	public static final String CERTIFICATE = "certificate";
	public static final String CERTIFICATET = "certificatet";
	public static final String CERTIFICATEBONDREG = "certificatebondreg";
	public static final String CERTIFICATEDIVVY = "certificatedivvy";
	public static final String CERTIFIEDEMP = "certifiedemp";
	public static final String CERTIFIEDEMPT = "certifiedempt";
	public static final String CERTIFIEDEMPZ = "certifiedempz";
	public static final String CERTIFICATESTOCKREG = "certificatestockreg";
	/**
	 * CODEPRACTICE, DEPOSITORYREPORTING and DIVIDENDSSHARE stand alone; COUPONPAYMENT pairs with
	 * t, and DIVIDENDZ has no "dividend" base.
	 */
	public static final String CODEPRACTICE = "codepractice";
	public static final String COUPONPAYMENT = "couponpayment";
	public static final String COUPONPAYMENTT = "couponpaymentt";
	public static final String DEPOSITORYREPORTING = "depositoryreporting";
	public static final String DIVIDENDSSHARE = "dividendsshare";
	public static final String DIVIDENDZ = "dividendz";
	public static final String DOCFILESADMIN = "docfilesadmin"; 				//Служебная таблица в БД для сохранения файлов на форме администратора
	public static final String EMISSIONCHANGETTL = "emissionchangettl"; 		//Контейнер общей информации об изменениях в эмиссии
	public static final String EMISSIONCHANGEDTL = "emissionchangedtl";			//Контейнер деталей изменений по выпуску ценных бумаг
	public static final String ERIPPAYMENTREGISTER = "erippaymentregister"; 	//Платежи принятые посредством ЕРИП для ценных бумаг
	public static final String ERIPPAYMENTREGISTERT = "erippaymentregistert";
	public static final String EXPIMPPARAM = "expimpparam";						//структура для импорта и экспорта параметра
	public static final String EXPIMPPARAMT = "expimpparamt";
	/**
	 * FACEVALUECHANGESDTL ends in dtl, like EMISSIONCHANGEDTL and BONDSISSUEINFDTL above, and has
	 * no suffixed forms.
	 */
	public static final String FACEVALUECHANGESDTL = "facevaluechangesdtl";
	/**
	 * FINSTATEMENTS pairs with t and has a sign companion at the end of the class; the extra space
	 * before its literal does not affect the value.
	 */
	public static final String FINSTATEMENTS =  "finstatements";
	public static final String FINSTATEMENTST = "finstatementst";
	public static final String FOREIGNISSUERS = "foreignissuers";
	public static final String FOREIGNISSUERST = "foreignissuerst";
	/**
	 * FORMBOND, FORMDIVVY, FORMISSUE and FORMISSUECONSOLID stand alone and share "form";
	 * "formissue" is a prefix of "formissueconsolid".
	 */
	public static final String FORMBOND = "formbond";
	public static final String FORMDIVVY = "formdivvy";
	public static final String FORMISSUE = "formissue";
	public static final String FORMISSUECONSOLID = "formissueconsolid";
	public static final String FORMNRSDNT = "formnrsdnt"; 		//Информация об обезличенных ценных бумагах у нерезидентов
	public static final String FUNDFORMREPORT = "fundformreport";
	/**
	 * GUARANTORS, INDICATORBOND and INDICATORS each carry t and z; "indicators" and
	 * "indicatorbond" share "indicator" but neither is a prefix of the other.
	 */
	public static final String GUARANTORS = "guarantors";
	public static final String GUARANTORST = "guarantorst";
	public static final String GUARANTORSZ = "guarantorsz";
	public static final String INDICATORBOND = "indicatorbond";
	public static final String INDICATORBONDT = "indicatorbondt";
	public static final String INDICATORBONDZ = "indicatorbondz";
	public static final String INDICATORS = "indicators";
	public static final String INDICATORST = "indicatorst";
	public static final String INDICATORSZ = "indicatorsz";
	/**
	 * INFAPREGBOND, INFAUDIT and INFPROF stand alone, while INFDIVIDEND carries t and z.
	 */
	public static final String INFAPREGBOND = "infapregbond";
	public static final String INFAUDIT = "infaudit";
	public static final String INFDIVIDEND = "infdividend";
	public static final String INFDIVIDENDT = "infdividendt";
	public static final String INFDIVIDENDZ = "infdividendz";
	public static final String INFISSUEFOREIGN = "infissueforeign"; 			//Глобальная информация об выпусках нерезидентов
	public static final String INFOUTSTANDINGBONDS = "infoutstandingbonds";
	public static final String INFPROF = "infprof";
	public static final String INFPUBLICRPRT = "infpublicrprt";
	public static final String INFPUBLICRPRTT = "infpublicrprtt";
	/**
	 * INFSECURITIESNRSDNT pairs with t and has a sign companion at the end of the class, built
	 * from the literal "infsecuritiesnrsdnt".
	 */
	public static final String INFSECURITIESNRSDNT = "infsecuritiesnrsdnt";
	public static final String INFSECURITIESNRSDNTT = "infsecuritiesnrsdntt";
	/**
	 * INFSECURITYOBLG pairs with t and has a sign companion, while INFSHAREHOLDER below carries t
	 * and z.
	 */
	public static final String INFSECURITYOBLG = "infsecurityoblg";
	public static final String INFSECURITYOBLGT = "infsecurityoblgt";
	public static final String INFSHAREHOLDER = "infshareholder";
	public static final String INFSHAREHOLDERT = "infshareholdert";
	public static final String INFSHAREHOLDERZ = "infshareholderz";
	public static final String INPUTDOC = "inputdoc";
	public static final String INPUTDOCT = "inputdoct";
	public static final String INVESTMENTFUNDS = "investmentfunds";
	public static final String INVESTMENTFUNDST = "investmentfundst";
	public static final String ISSUECIRCULATPRD = "issuecirculatprd";	//Данные об облигациях находящихся в обращении
	/**
	 * The ISSUER values here mostly stand alone. ISSUERSREPORTS and ISSUERSREPORTSB each pair with
	 * t, giving "issuersreportst" and "issuersreportsbt", and both have sign companions at the end
	 * of the class.
	 */
	public static final String ISSUERCHECKS =  "issuerchecks";
	public static final String ISSUEREGPRD = "issueregprd";
	public static final String ISSUERISSUESECURITYPRD =  "issuerissuesecurityprd";
	public static final String ISSUERREPL = "issuerrepl";
	public static final String ISSUERSISSUESSECURITIES = "issuersissuessecurities";
	public static final String ISSUERSREPORTS = "issuersreports";
	public static final String ISSUERSREPORTSB = "issuersreportsb";
	public static final String ISSUERSREPORTSBT = "issuersreportsbt";
	public static final String ISSUERSREPORTST = "issuersreportst";
	/**
	 * ISSUERSSHARE lists its z form before its t form.
	 */
	public static final String ISSUERSSHARE = "issuersshare";
	public static final String ISSUERSSHAREZ = "issuerssharez";
	public static final String ISSUERSSHARET = "issuerssharet";
	public static final String LEGALADDRESS = "legaladdress";
	/**
	 * LEGALENTITIES pairs with t and LEGALENTITIESCARD stands alone; LEGALENTLIQUID shares
	 * "legalent" with them and diverges after that.
	 */
	public static final String LEGALENTITIES = "legalentities";
	public static final String LEGALENTITIEST = "legalentitiest";
	public static final String LEGALENTITIESCARD = "legalentitiescard";
	
	public static final String LEGALENTLIQUID = "legalentliquid";
	public static final String LICOPR = "licopr";
	public static final String LISTFAILEDDOC = "listfaileddoc";
	public static final String MANAGEMENTO = "managemento";
	public static final String MANAGEMENTOT = "managementot";
	public static final String MANAGER = "manager";
	public static final String MANAGERT = "managert";
	
	/**
	 * NETASSETSISSUER and NETASSETSPROF each pair with t, and NETASSETSISSUER also has a sign
	 * companion at the end of the class.
	 */
	public static final String NETASSETSISSUER = "netassetsissuer";
	public static final String NETASSETSISSUERT = "netassetsissuert";
	public static final String NETASSETSPROF = "netassetsprof";
	public static final String NETASSETSPROFT = "netassetsproft";
	public static final String NOCERTIFIED = "nocertified";
	public static final String NOINFDEPOSITORY = "noinfdepository";
	public static final String NONISSUESECURITIES = "nonissuesecurities";
	/**
	 * NOTPROVIDEDREPORTSB is declared before NOTPROVIDEDREPORTS; "notprovidedreports" is a prefix
	 * of "notprovidedreportsb" and "notprovidedreportsprof", so a startsWith test on the shorter
	 * value matches all three.
	 */
	public static final String NOTPROVIDEDREPORTSB = "notprovidedreportsb";
	public static final String NOTPROVIDEDREPORTS = "notprovidedreports";
	public static final String NOTPROVIDEDREPORTSPROF = "notprovidedreportsprof";
	/**
	 * NUMSHAREHLDRS carries t and f, and OFFICIALS t and z; the extra spaces after their equals
	 * signs have no effect.
	 */
	public static final String NUMSHAREHLDRS =  "numsharehldrs";
	public static final String NUMSHAREHLDRST =  "numsharehldrst";
	public static final String NUMSHAREHLDRSF =  "numsharehldrsf";
	public static final String OFFICIALS =  "officials";
	public static final String OFFICIALST =  "officialst";
	public static final String OFFICIALSZ =  "officialsz";
	/**
	 * OPERATIONB, OPERATIONBOND, OPERATIONPROF and OPERATIONSISSUER stand alone, and "operationb"
	 * is a prefix of "operationbond".
	 */
	public static final String OPERATIONB = "operationb";
	public static final String OPERATIONBOND = "operationbond";
	public static final String OPERATIONPROF = "operationprof";
	public static final String OPERATIONSISSUER = "operationsissuer";

	public static final String OPRFORGNISSUER = "oprforgnissuer";
	public static final String OPRIF = "oprif";
	public static final String ORGMARKETTRANSCTN = "orgmarkettransctn";
	public static final String OWNERSHARES =  "ownershares";
	public static final String OWNERSHAREST =  "ownersharest";
	/**
	 * PENALTYJOUR and PRESCRIPTIONJOUR each declare their t form first; the tab before the equals
	 * sign in the base lines has no effect on the value.
	 */
	public static final String PENALTYJOURT =  "penaltyjourt";
	public static final String PENALTYJOUR	=  "penaltyjour";
	public static final String PRESCRIPTIONJOURT =  "prescriptionjourt";
	public static final String PRESCRIPTIONJOUR	=  "prescriptionjour";
	public static final String PROFBRANCHES = "profbranches";
	/**
	 * PROFILE and PROFPARTICIPANTS pair with t, PROFREPORTS pairs with t and has a sign companion,
	 * and PROFBRANCHES stands alone.
	 */
	public static final String PROFILE = "profile"; 
	public static final String PROFILET = "profilet"; 
	public static final String PROFPARTICIPANTS = "profparticipants";
	public static final String PROFPARTICIPANTST = "profparticipantst";
	public static final String PROFREPORTS = "profreports";
	public static final String PROFREPORTST = "profreportst";
	/**
	 * PROFRPTSECTION1 to PROFRPTSECTION7 skip no number, but sections 5 and 6 have no t form and
	 * section 7 alone adds a z form; the section number comes before the suffix, as in
	 * "profrptsection7z".
	 */
	public static final String PROFRPTSECTION1 = "profrptsection1";
	public static final String PROFRPTSECTION1T = "profrptsection1t";
	public static final String PROFRPTSECTION2 = "profrptsection2";
	public static final String PROFRPTSECTION2T = "profrptsection2t";
	public static final String PROFRPTSECTION3 = "profrptsection3";	
	public static final String PROFRPTSECTION3T = "profrptsection3t";	
	public static final String PROFRPTSECTION4 = "profrptsection4";	
	public static final String PROFRPTSECTION4T = "profrptsection4t";	
	public static final String PROFRPTSECTION5 = "profrptsection5";
	public static final String PROFRPTSECTION6 = "profrptsection6";	 
	public static final String PROFRPTSECTION7 = "profrptsection7";
	public static final String PROFRPTSECTION7T = "profrptsection7t";
	public static final String PROFRPTSECTION7Z = "profrptsection7z";
	/**
	 * PROFWORKSERVICE pairs with t, PROSPECTUS carries t and z, and PROSPECTUSBONDS stands alone.
	 */
	public static final String PROFWORKSERVICE = "profworkservice";
	public static final String PROFWORKSERVICET = "profworkservicet";
	public static final String PROSPECTUS = "prospectus";
	public static final String PROSPECTUST = "prospectust";
	public static final String PROSPECTUSZ = "prospectusz";
	public static final String PROSPECTUSBONDS = "prospectusbonds";
	/**
	 * QUESTIONS and QUESTIONSECTION each carry t and f; the two share "question" and diverge at
	 * the next letter.
	 */
	public static final String QUESTIONS = "questions";
	public static final String QUESTIONST = "questionst";
	public static final String QUESTIONSF = "questionsf";
	public static final String QUESTIONSECTION = "questionsection";
	public static final String QUESTIONSECTIONT = "questionsectiont";
	public static final String QUESTIONSECTIONF = "questionsectionf";
	/**
	 * The REGISTER values here mostly stand alone; REGISTERLICENSESS is the only one with a t
	 * form, "registerlicensesst".
	 */
	public static final String REGISTERBANK =  "registerbank";
	public static final String REGISTERCERT =  "registercert";
	public static final String REGISTERCURRENTCERT = "registercurrentcert";
	public static final String REGISTERCURRENTLICENSES = "registercurrentlicenses";
	public static final String REGISTERDOCACCOUNTING = "registerdocaccounting";
	public static final String REGISTERLICENSESS = "registerlicensess";
	public static final String REGISTERLICENSESST = "registerlicensesst";
	public static final String REGISTERSDAA = "registersdaa";
	public static final String REGISTERSDIF = "registersdif";
	public static final String REGISTERMNGMNTO = "registermngmnto";
	public static final String REGISTRYDECISION = "registrydecision";
	public static final String REPORTING = "reporting"; 
	public static final String REPORTINGINF = "reportinginf"; 
	public static final String REPORTREPAYMENTT = "reportrepaymentt";
	/**
	 * REPORTS, REPORTSFO and REPORTSMETRICS share "reports", and REPORTSFO has a sign companion at
	 * the end of the class.
	 */
	public static final String REPORTS =  "reports";
	public static final String REPORTSFO = "reportsfo";
	public static final String REPORTSMETRICS = "reportsmetrics";
	public static final String RESTRICTEDSECURITY = "restrictedsecurity";
	public static final String RESTRICTEDSECURITYT = "restrictedsecurityt";
	public static final String RESTRICTEDSECURITYF = "restrictedsecurityf";

	public static final String REVISIONCOM = "revisioncom";
	public static final String REVISIONCOMT = "revisioncomt";
	public static final String RPTREGLIC = "rptreglic";
	public static final String SECUREDISSUER = "securedissuer";
	/**
	 * SECURITIESFOREIGNISSUERS pairs with t, and SECURITIESISSUES carries t and z.
	 */
	public static final String SECURITIESFOREIGNISSUERS =  "securitiesforeignissuers";
	public static final String SECURITIESFOREIGNISSUERST =  "securitiesforeignissuerst";
	public static final String SECURITIESISSUES =  "securitiesissues";
	public static final String SECURITIESISSUEST =  "securitiesissuest";
	public static final String SECURITIESISSUESZ =  "securitiesissuesz";
	public static final String SHARESBALANCE = "sharesbalance";
	public static final String SHARESOPERATIONMODEL =  "sharesoperationmodel";
	public static final String SOURCESSTATUTORYFUND = "sourcesstatutoryfund";
	/**
	 * SPECDEPOSITORYAA and SPECDEPOSITORYIF each pair with t.
	 */
	public static final String SPECDEPOSITORYAA = "specdepositoryaa";
	public static final String SPECDEPOSITORYAAT = "specdepositoryaat";
	public static final String SPECDEPOSITORYIF = "specdepositoryif";
	public static final String SPECDEPOSITORYIFT = "specdepositoryift";
	/**
	 * The STATEREGISTER values for bonds, changes and shares stand alone, while STATESHARE after
	 * them carries t and z; these groups share only "state".
	 */
	public static final String STATEREGISTERBONDS =  "stateregisterbonds";
	
	public static final String STATEREGISTERCHANGES =  "stateregisterchanges";
	public static final String STATEREGISTERSHARES =  "stateregistershares";
	public static final String STATESHARE = "stateshare";				//Контейнер. Реестр держателей государственных акций
	public static final String STATESHARET = "statesharet";                 
	public static final String STATESHAREZ = "statesharez";
	public static final String STOCKCHANGES = "stockchanges"; //Приемка ц/б в рамках размещения
	public static final String STOCKTRADE =  "stocktrade";//Описание контейнера данных для строки "Торги ценными бумагами на фондовой бирже по состоянию на последнюю отчетную дату"
	public static final String STOCKTRADET =  "stocktradet";//Описание контейнера данных для строки "Торги ценными бумагами на фондовой бирже по состоянию на последнюю отчетную дату"
	/**
	 * STOPLIST pairs with t and has a sign companion, STOPLIST_SIGN, at the end of the class.
	 */
	public static final String STOPLIST = "stoplist";
	public static final String STOPLISTT = "stoplistt";
	
	public static final String SUPERVISORYBOARD = "supervisoryboard";
	public static final String SUPERVISORYBOARDT = "supervisoryboardt";
	/**
	 * The TESTING and TEST values mostly pair base and t; TESTINGSPECIALISTS stands alone, and
	 * TESTSETUPSECTION also has an f form.
	 */
	public static final String TESTINGPROTOCOLQUESTION = "testingprotocolquestion";
	public static final String TESTINGPROTOCOLQUESTIONT = "testingprotocolquestiont";
	public static final String TESTINGPROTOCOLS =  "testingprotocols";
	public static final String TESTINGPROTOCOLST =  "testingprotocolst";
	public static final String TESTINGSPECIALISTS =  "testingspecialists";
	public static final String TESTLOG =  "testlog";
	public static final String TESTLOGT =  "testlogt";
	public static final String TESTSCHEDULE = "testschedule";
	public static final String TESTSCHEDULET =  "testschedulet";
	public static final String TESTSETUP =  "testsetup";
	public static final String TESTSETUPT =  "testsetupt";
	public static final String TESTSETUPQUESTION =  "testsetupquestion";
	public static final String TESTSETUPQUESTIONT =  "testsetupquestiont";
	public static final String TESTSETUPSECTION =  "testsetupsection";
	public static final String TESTSETUPSECTIONT =  "testsetupsectiont";
	public static final String TESTSETUPSECTIONF =  "testsetupsectionf";
	public static final String TOPLEGALENTITITY = "toplegalentitity";
	/**
	 * TOTALREPORT carries t and z, and UNFULFILLEDOBLIGATIONS pairs with t.
	 */
	public static final String TOTALREPORT = "totalreport";
	public static final String TOTALREPORTT = "totalreportt";
	public static final String TOTALREPORTZ = "totalreportz";
	public static final String UNFULFILLEDOBLIGATIONS =  "unfulfilledobligations";
	public static final String UNFULFILLEDOBLIGATIONST =  "unfulfilledobligationst";
	public static final String UNORGMARKETTRANSCTN =  "unorgmarkettransctn";
	public static final String UNSECUREDISSUER =  "unsecuredissuer";
	public static final String UNSECUREDOBL =  "unsecuredobl";
	public static final String VERIFICATIONCERT =  "verificationcert";
  
	public static final String CREDENTIALPARAM = "credentialparam";     	//структура с информацией об учетных данных для доступа
	public static final String CREDENTIALPARAMT = "credentialparamt";
	public static final String PROFREPORTINDICATORS = "profreportindicators"; //информация о показателях финансовой устойчивости ПУЦ
	
	/**
	 * RPTSECTION1 to RPTSECTION4 and RPTSECTION7 stand alone, with no section 5 or 6, unlike the
	 * PROFRPTSECTION values; "rptsection1" is a suffix of "profrptsection1", so an endsWith test
	 * on the short value matches both.
	 */
	public static final String RPTSECTION1 = "rptsection1";
	public static final String RPTSECTION2 = "rptsection2";
	public static final String RPTSECTION3 = "rptsection3";
	public static final String RPTSECTION4 = "rptsection4";
	public static final String RPTSECTION7 = "rptsection7";
	
	public static final String FILESOUT = "filesout";
	public static final String FILESOUTT = "filesoutt";
	
	public static final String RPTINFSECURITIESNRSDNT = "rprtinfsecuritiesnrsdnt";

	/**
	 * PCKFORGNOTICE pairs with t and shares the PCK prefix of the values far above, though it is
	 * declared here.
	 */
	public static final String PCKFORGNOTICE = "pckforgnotice";
	public static final String PCKFORGNOTICET = "pckforgnoticet";
	
	/**
	 * SIGN is private, so code outside the class sees only the concatenated results. Both operands
	 * of each concatenation below are constant expressions, so javac folds them at compile time,
	 * and "affiliates" + SIGN becomes the single literal "affiliatessign".
	 */
	private final static String SIGN = "sign";
	/**
	 * Each sign value repeats its base text as its own literal instead of referring to the
	 * matching constant, so AFFILIATES_SIGN stays "affiliatessign" even if AFFILIATES were given a
	 * new value; keeping the two in step is done by hand. Fifteen sign values follow this pattern.
	 */
	public final static String AFFILIATES_SIGN = "affiliates" + SIGN;
	public final static String FINSTATEMENTS_SIGN = "finstatements" + SIGN;
	public final static String INFSECURITYOBLG_SIGN = "infsecurityoblg" + SIGN;
	public final static String STOPLIST_SIGN = "stoplist" + SIGN;
	public final static String NETASSETSISSUER_SIGN =   "netassetsissuer" + SIGN;
	public final static String ISSUERSREPORTS_SIGN =   "issuersreports" + SIGN;
	public final static String ISSUERSREPORTSB_SIGN =   "issuersreportsb" + SIGN;
	public final static String PROFREPORTS_SIGN =   "profreports" + SIGN;
	public final static String INFSECURITIESNRSDNT_SIGN =   "infsecuritiesnrsdnt" + SIGN;
	public final static String REPORTSFO_SIGN =   "reportsfo" + SIGN;
	/**
	 * PAYERSDOC_SIGN folds to "payersdocsign". It starts with the base text "payersdoc", so a
	 * startsWith test on "payersdoc" would match this value as well as "payersdoc", "payersdoct"
	 * and "payersdocz", four values in all.
	 */
	public final static String PAYERSDOC_SIGN =   "payersdoc" + SIGN;
	public final static String DIRFOUNACCHISTORYDOC_SIGN =   "dirfounacchistorydoc" + SIGN;
	public final static String ACCOUNTEDIT_SIGN =   "accountedit" + SIGN;
	public final static String NONRESIDENTDOC_SIGN =  "nonresidentdoc" + SIGN;
	/**
	 * NONRESPHONEDOC_SIGN, "nonresphonedocsign", closes the sign block. A new sign value needs
	 * only a base literal plus SIGN, and it stays a compile-time constant as long as that literal
	 * is written directly rather than computed at run time.
	 */
	public final static String NONRESPHONEDOC_SIGN =  "nonresphonedoc" + SIGN;
}
