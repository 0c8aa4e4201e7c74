/*
 * Declares the string keys the rest of the program passes around, as public static final fields,
 * so callers refer to a key by field name instead of retyping the literal. Each String field's
 * value is its own identifier in lower case, and related keys share a stem that differs only by a
 * trailing suffix such as t, z, f, info or a section code. FLOAD_TYPES, PCKLOAD_TYPES and
 * DOCLOAD_TYPES each gather 22 of these values. They are written out again as literals rather than
 * built from the fields, so a key renamed in one place must be renamed in the other by hand. The
 * class holds no other state and needs no call order.
 */
package by.telvavan.udfl.constants;

import java.util.Arrays;
import java.util.List;

/**
 * Every String field here is a compile-time constant, so javac copies its text into each class
 * that reads it; after a value changes, every user must be recompiled or it keeps the old text.
 * The same property lets these fields serve as case labels in a switch on a String, which the
 * three List fields cannot do.
 */
public class StructureNames {

    /**
     * Each stem is paired with a variant that carries a trailing t, as acctransfl and acctransflt
     * here. Keys match only by exact text, so equals and any map keyed on them treat the pair as
     * two unrelated strings.
     */
    public static final String ACCTRANSFL = "acctransfl";
    public static final String ACCTRANSFLT = "acctransflt";
    public static final String SURCHARGEWILD = "surchargewild";
    public static final String SURCHARGEWILDT = "surchargewildt";
    /**
     * surchargewild is a prefix of surchargewildt and surchargewildcalc, so code that selects keys
     * with startsWith(SURCHARGEWILD) gets all three, while equals gets one.
     */
    public static final String SURCHARGEWILDCALC = "surchargewildcalc";
    /**
     * The digit sits inside the stem, so surcharge1wild does not start with surchargewild, and no
     * prefix test on that key reaches it.
     */
    public static final String SURCHARGE1WILD = "surcharge1wild";

    /**
     * In the nsi groups the bare key and its t form appear in either order in the source; for
     * plain constants the order of declaration has no effect on any value.
     */
    public static final String NSI41607T = "nsi41607t";
    public static final String NSI41607 = "nsi41607";

    public static final String NSI41608T = "nsi41608t";
    public static final String NSI41608 = "nsi41608";
    
    /**
     * nsi41614 and nsi41615 share their first six characters with nsi41607 and nsi41608, so only
     * the full text tells the four stems apart; each stem is a prefix only of itself and its own t
     * form.
     */
    public static final String NSI41614 = "nsi41614";
    public static final String NSI41614T = "nsi41614t";

    public static final String NSI41615 = "nsi41615";
    public static final String NSI41615T = "nsi41615t";

    /**
     * viewpckstat and checkpckstat each have a form with init in front. Because that prefix comes
     * first, startsWith on the plain key misses the init form, while endsWith or contains finds
     * both.
     */
    public static final String VIEWPCKSTAT = "viewpckstat";
    public static final String CHECKPCKSTAT = "checkpckstat";
    public static final String CHECKPCKSTATT = "checkpckstatt";
    public static final String INITVIEWPCKSTAT = "initviewpckstat";
    public static final String INITCHECKPCKSTAT = "initcheckpckstat";
    /**
     * datapack is a prefix of datapackt, the only variant declared for it.
     */
    public static final String DATAPACK = "datapack";
    public static final String DATAPACKT = "datapackt";
    /**
     * Only the t form of summaryphone is declared; no bare summaryphone key exists in this class.
     */
    public static final String SUMMARYPHONET = "summaryphonet";

    // TAXSCANDOC
    public static final String TAXSCANDOC = "taxscandoc";
    /**
     * taxscandoc is a prefix of taxscandoct, while the taxreliefattr key below has no variant at
     * all.
     */
    public static final String TAXSCANDOCT = "taxscandoct";

    // TAXRELIEFATTR
    public static final String TAXRELIEFATTR = "taxreliefattr";

    // INCOMINGDOC
    public static final String INCOMINGDOC = "incomingdoc";
    /**
     * incomingdoc is a prefix of every key in its group, six counting itself, so
     * startsWith(INCOMINGDOC) also returns incomingdoct, incomingdocf, incomingdocinfo,
     * incomingdocnotice and incomingdoctest.
     */
    public static final String INCOMINGDOCT = "incomingdoct";
    public static final String INCOMINGDOCF = "incomingdocf";
    public static final String INCOMINGDOCINFO = "incomingdocinfo";
    public static final String INCOMINGDOCNOTICE = "incomingdocnotice";
    public static final String INCOMINGDOCTEST = "incomingdoctest";

    // DOCAGENT
    public static final String DOCAGENT = "docagent";
    /**
     * docagent is a prefix of docagentinfo. Both begin with doc, like every DOCLOAD_TYPES entry,
     * so a test such as startsWith("doc") mixes them in with that list's keys.
     */
    public static final String DOCAGENTINFO = "docagentinfo";

    // PCKAGENT
    public static final String PCKAGENT = "pckagent";
    /**
     * pckagent is a prefix of pckagentinfo and also of pckagentuploaderror and its t form declared
     * further down, so startsWith(PCKAGENT) returns four keys.
     */
    public static final String PCKAGENTINFO = "pckagentinfo";
    
    public static final String FZLBUDGET = "fzlbudget";
    public static final String FZLDOCRFL = "fzldocrfl";
    public static final String CALCTRANSACTION = "calctransaction";
    public static final String CALCINFOMULTI = "calcinfomulti";
    /**
     * sgdcalcadd begins with the sgdcalc stem from the SGD block, so a prefix test on SGDCALC
     * returns it as well; sgdaddtaxcalc does not start with sgdcalc and is missed.
     */
    public static final String SGDCALCADD = "sgdcalcadd";
    public static final String SGDADDTAXCALC = "sgdaddtaxcalc";

    // FLOAD 
    public static final List<String> FLOAD_TYPES = Arrays.asList(
            "floadabroad", "floadgai", "floadestate", "floadnotary",
            "floadnag", "floadmigrant", "floadentrybill", "floadevrazes",
            "floadpod", "floadamts", "floadskks", "floadnbrb", "floadprovider",
            "floadfszn", "floadfinmoney", "floaddgd", "floadcismoney",
            "floadcisproperty", "floadcisaddress", "floadtagent",
            "floadphone", "floadcurrcontract"
    );
    // FLOAD abroad
    public static final String FLOADABROAD = "floadabroad";
    /**
     * The t variants such as floadabroadt are not entries of FLOAD_TYPES, so contains on that list
     * returns false for them even though each begins with a listed key.
     */
    public static final String FLOADABROADT = "floadabroadt";
    // FLOAD amts
    public static final String FLOADAMTS = "floadamts";
    public static final String FLOADAMTST = "floadamtst";
    // FLOAD cisaddress
    public static final String FLOADCISADDRESS = "floadcisaddress";
    public static final String FLOADCISADDRESST = "floadcisaddresst";
    // FLOAD cismoney
    public static final String FLOADCISMONEY = "floadcismoney";
    public static final String FLOADCISMONEYT = "floadcismoneyt";
    // FLOAD cisproperty
    public static final String FLOADCISPROPERTY = "floadcisproperty";
    public static final String FLOADCISPROPERTYT = "floadcispropertyt";
    //FLOAD currcontract
    public static final String FLOADCURRCONTRACT = "floadcurrcontract";
    /**
     * floadcurrcontract is the last of the 22 FLOAD_TYPES entries; its t form, like every t form
     * here, stays outside the list.
     */
    public static final String FLOADCURRCONTRACTT = "floadcurrcontractt";
    // FLOAD dgd
    public static final String FLOADDGD = "floaddgd";
    // FLOAD entrybill
    public static final String FLOADENTRYBILL = "floadentrybill";
    /**
     * floadentrybill is the only fload stem with both a t and an f variant; neither variant is in
     * FLOAD_TYPES.
     */
    public static final String FLOADENTRYBILLT = "floadentrybillt";
    public static final String FLOADENTRYBILLF = "floadentrybillf";
    // FLOAD estate
    public static final String FLOADESTATE = "floadestate";
    public static final String FLOADESTATET = "floadestatet";
    // FLOAD evrazes
    public static final String FLOADEVRAZES = "floadevrazes";
    // FLOAD fszn
    public static final String FLOADFSZN = "floadfszn";
    // FLOAD finmoney
    public static final String FLOADFINMONEY = "floadfinmoney";
    public static final String FLOADFINMONEYT = "floadfinmoneyt";
    // FLOAD nbrb
    public static final String FLOADNBRB = "floadnbrb";
    // FLOAD fszn
    public static final String FLOADFSZNT = "floadfsznt";
    // FLOAD gai
    public static final String FLOADGAI = "floadgai";
    // FLOAD migrant
    public static final String FLOADMIGRANT = "floadmigrant";
    // FLOAD nag
    public static final String FLOADNAG = "floadnag";
    /**
     * Of the 22 FLOAD_TYPES entries, only some have a t form declared: floaddgd, floadevrazes,
     * floadfinmoney's partner aside, floadgai, floadmigrant, floadnbrb, floadpod and floadtagent
     * have none.
     */
    public static final String FLOADNAGT = "floadnagt";
    // FLOAD notary
    public static final String FLOADNOTARY = "floadnotary";
    public static final String FLOADNOTARYT = "floadnotaryt";
    // FLOAD phone
    public static final String FLOADPHONE = "floadphone";
    /**
     * finfophone and fphone, declared next under FLOAD headings, begin with f rather than fload,
     * so startsWith("fload") skips them, and neither appears in FLOAD_TYPES.
     */
    public static final String FLOADPHONET = "floadphonet";
    // FLOAD finfophone
    public static final String FINFOPHONE = "finfophone";
    // FLOAD fphone
    public static final String FPHONE = "fphone";

    // FLOAD pod
    public static final String FLOADPOD = "floadpod";
    // FLOAD pdi
    public static final String FLOADPDI = "floadpdi";
    /**
     * floadpdi and floadpdit sit under a FLOAD heading, yet neither is in FLOAD_TYPES, so a
     * membership test on that list rejects them while a startsWith("fload") test accepts them.
     */
    public static final String FLOADPDIT = "floadpdit";
    // FLOAD provider
    public static final String FLOADPROVIDER = "floadprovider";
    public static final String FLOADPROVIDERT = "floadprovidert";
    // FLOAD skks
    public static final String FLOADSKKS = "floadskks";
    /**
     * floadskks is in FLOAD_TYPES and has this t form; the matching pck key, pckskks, is declared
     * below with no variant.
     */
    public static final String FLOADSKKST = "floadskkst";
    // FLOAD tagent
    public static final String FLOADTAGENT = "floadtagent";

    // GRIDSECURITY table
    public static final String GRIDSECURITY = "gridsecurity";
    /**
     * gridsecurity is a prefix of gridsecurityt and of nothing else in this class.
     */
    public static final String GRIDSECURITYT = "gridsecurityt";

    /**
     * Holds 22 keys whose suffixes after pck are the same 22 as those after fload in FLOAD_TYPES,
     * but in another order. Index 11 is pckprovider here and floadnbrb there, so pairing the lists
     * by position mismatches; map one to the other by swapping the prefix instead. Arrays.asList
     * gives a fixed-size list: add and remove throw UnsupportedOperationException, and contains
     * uses case-sensitive equals, so "PckGai" is not found.
     */
    public static final List<String> PCKLOAD_TYPES = Arrays.asList(
            "pckabroad", "pckgai", "pckestate", "pcknotary", "pcknag",
            "pckmigrant", "pckentrybill", "pckevrazes", "pckpod", "pckamts",
            "pckskks", "pckprovider", "pckfszn", "pckfinmoney", "pcknbrb",
            "pckcisproperty", "pckcismoney", "pckdgd", "pckcisaddress",
            "pcktagent", "pckphone", "pckcurrcontract"
    );
    // PCK abroad
    public static final String PCKABROAD = "pckabroad";
    /**
     * Most pck stems carry a t and an info variant, as here; only the bare key is listed in
     * PCKLOAD_TYPES.
     */
    public static final String PCKABROADT = "pckabroadt";
    public static final String PCKABROADINFO = "pckabroadinfo";
    // PCK amts
    public static final String PCKAMTS = "pckamts";
    public static final String PCKAMTST = "pckamtst";
    public static final String PCKAMTSINFO = "pckamtsinfo";
    // PCK BGS
    public static final String PCKBGS = "pckbgs";
    /**
     * pckbgs is not in PCKLOAD_TYPES, and t is its only variant.
     */
    public static final String PCKBGST = "pckbgst";
    // PCK currtrans
    public static final String PCKCURR = "pckcurr";
    public static final String PCKCURRT = "pckcurrt";
    /**
     * pckcurr is a prefix of pckcurrcontract, so startsWith(PCKCURR) also returns pckcurrcontract,
     * pckcurrcontractt and pckcurrcontractinfo; only exact comparison separates the two groups.
     */
    public static final String PCKCURRINFO = "pckcurrinfo";
    // PCK DGD
    public static final String PCKDGD = "pckdgd";
    public static final String PCKDGDT = "pckdgdt";
    public static final String PCKDGDINFO = "pckdgdinfo";
    // PCK entrybill
    public static final String PCKENTRYBILL = "pckentrybill";
    public static final String PCKENTRYBILLT = "pckentrybillt";
    public static final String PCKENTRYBILLINFO = "pckentrybillinfo";
    // PCK evrazes
    public static final String PCKEVRAZES = "pckevrazes";
    public static final String PCKEVRAZEST = "pckevrazest";
    public static final String PCKEVRAZESINFO = "pckevrazesinfo";
    // PCK estate
    public static final String PCKESTATE = "pckestate";
    public static final String PCKESTATET = "pckestatet";
    public static final String PCKESTATEINFO = "pckestateinfo";
    // PCK finmoney
    public static final String PCKFINMONEY = "pckfinmoney";
    // PCK fszn
    public static final String PCKFSZN = "pckfszn";
    public static final String PCKFSZNT = "pckfsznt";
    public static final String PCKFSZNINFO = "pckfszninfo";
    // PCK cisaddress
    public static final String PCKCISADDRESS = "pckcisaddress";
    public static final String PCKCISADDRESST = "pckcisaddresst";
    public static final String PCKCISADDRESSINFO = "pckcisaddressinfo";
    // PCK cisproperty
    public static final String PCKCISPROPERTY = "pckcisproperty";
    public static final String PCKCISPROPERTYT = "pckcispropertyt";
    public static final String PCKCISPROPERTYINFO = "pckcispropertyinfo";
    // PCK cismoney
    public static final String PCKCISMONEY = "pckcismoney";
    public static final String PCKCISMONEYT = "pckcismoneyt";
    public static final String PCKCISMONEYINFO = "pckcismoneyinfo";
    // PCK currcontr
    public static final String PCKCURRCONTRACT = "pckcurrcontract";
    public static final String PCKCURRCONTRACTT = "pckcurrcontractt";
    public static final String PCKCURRCONTRACTINFO = "pckcurrcontractinfo";
    // PCK gai
    public static final String PCKGAI = "pckgai";
    /**
     * pckgai is a prefix of every key in both gai groups, six in all, so startsWith(PCKGAI)
     * returns pckgai2023 and pckgaiinfo2023 along with pckgait and pckgaiinfo.
     */
    public static final String PCKGAIT = "pckgait";
    public static final String PCKGAIINFO = "pckgaiinfo";
    // PCK gai 2023
    public static final String PCKGAI2023 = "pckgai2023";
    /**
     * pckgai2023 and its t form are absent from PCKLOAD_TYPES, which lists only pckgai for this
     * stem.
     */
    public static final String PCKGAI2023T = "pckgai2023t";
    /**
     * The numeric suffix follows info here, but follows the stem in pckgai2023, so
     * startsWith(PCKGAI2023) misses this key while startsWith(PCKGAIINFO) finds it.
     */
    public static final String PCKGAIINFO2023 = "pckgaiinfo2023";
    // PCK minfin
    public static final String PCKMINFIN = "pckminfin";
    /**
     * pckminfin, pckmintrud and pckpaymentprov are declared with t forms but are not in
     * PCKLOAD_TYPES.
     */
    public static final String PCKMINFINT = "pckminfint";
    // PCK migrant
    public static final String PCKMIGRANT = "pckmigrant";
    public static final String PCKMIGRANTT = "pckmigrantt";
    public static final String PCKMIGRANTINFO = "pckmigrantinfo";
    // PCK mintrud
    public static final String PCKMINTRUD = "pckmintrud";
    public static final String PCKMINTRUDT = "pckmintrudt";
    // PCK nag
    public static final String PCKNAG = "pcknag";
    public static final String PCKNAGT = "pcknagt";
    public static final String PCKNAGINFO = "pcknaginfo";
    // PCK nbrb
    public static final String PCKNBRB = "pcknbrb";
    // PCK notary
    public static final String PCKNOTARY = "pcknotary";
    public static final String PCKNOTARYT = "pcknotaryt";
    public static final String PCKNOTARYINFO = "pcknotaryinfo";
    // PCK paymentprov
    public static final String PCKPAYMENTPROV = "pckpaymentprov";
    public static final String PCKPAYMENTPROVT = "pckpaymentprovt";
    // PCK phone
    public static final String PCKPHONE = "pckphone";
    public static final String PCKPHONET = "pckphonet";
    // PCK pod
    public static final String PCKPOD = "pckpod";
    public static final String PCKPODT = "pckpodt";
    /**
     * The pod, provider and tagent pck groups add an f variant beside t and info, four keys per
     * stem.
     */
    public static final String PCKPODF = "pckpodf";
    public static final String PCKPODINFO = "pckpodinfo";
    // PCK provider
    public static final String PCKPROVIDER = "pckprovider";
    public static final String PCKPROVIDERT = "pckprovidert";
    public static final String PCKPROVIDERF = "pckproviderf";
    public static final String PCKPROVIDERINFO = "pckproviderinfo";
    // PCK skks
    public static final String PCKSKKS = "pckskks";
    // PCK tagent
    public static final String PCKTAGENT = "pcktagent";
    public static final String PCKTAGENTT = "pcktagentt";
    public static final String PCKTAGENTF = "pcktagentf";
    public static final String PCKTAGENTINFO = "pcktagentinfo";
    //PCKAGENT_UPLOAD_ERROR
    public static final String PCKAGENTUPLOADERROR = "pckagentuploaderror";
    public static final String PCKAGENTUPLOADERRORT = "pckagentuploaderrort";

    /**
     * Uses the same 22 suffixes as the other two load lists, after a doc prefix. Its order follows
     * PCKLOAD_TYPES except that cismoney precedes cisproperty, so index 15 is doccismoney here but
     * pckcisproperty there. The same fixed-size and exact-match rules of Arrays.asList apply.
     */
    public static final List<String> DOCLOAD_TYPES = Arrays.asList(
            "docabroad", "docgai", "docestate", "docnotary", "docnag",
            "docmigrant", "docentrybill", "docevrazes", "docpod", "docamts",
            "docskks", "docprovider", "docfszn", "docfinmoney", "docnbrb",
            "doccismoney", "doccisproperty", "docdgd", "doccisaddress",
            "doctagent", "docphone", "doccurrcontract"
    );
    // DOC abroad
    public static final String DOCABROAD = "docabroad";
    public static final String DOCABROADT = "docabroadt";
    /**
     * Most doc groups pair the bare key with t and z variants; only the bare key is in
     * DOCLOAD_TYPES.
     */
    public static final String DOCABROADZ = "docabroadz";
    // DOC amts
    public static final String DOCAMTS = "docamts";
    public static final String DOCAMTST = "docamtst";
    public static final String DOCAMTSZ = "docamtsz";
    // DOC bgs
    public static final String DOCBGS = "docbgs";
    public static final String DOCBGST = "docbgst";
    /**
     * docbgs has t and z forms like the listed stems but is not in DOCLOAD_TYPES.
     */
    public static final String DOCBGSZ = "docbgsz";
    // DOC cisaddress
    public static final String DOCCISADDRESS = "doccisaddress";
    public static final String DOCCISADDRESST = "doccisaddresst";
    // DOC cismoney
    public static final String DOCCISMONEY = "doccismoney";
    public static final String DOCCISMONEYT = "doccismoneyt";
    // DOC cisproperty
    public static final String DOCCISPROPERTY = "doccisproperty";
    public static final String DOCCISPROPERTYT = "doccispropertyt";
    // DOC currtrans
    public static final String DOCCURR = "doccurr";
    public static final String DOCCURRT = "doccurrt";
    /**
     * doccurr is a prefix of doccurrcontract, so startsWith(DOCCURR) returns all six keys of both
     * groups.
     */
    public static final String DOCCURRZ = "doccurrz";
    // DOC currcontract
    public static final String DOCCURRCONTRACT = "doccurrcontract";
    public static final String DOCCURRCONTRACTT = "doccurrcontractt";
    public static final String DOCCURRCONTRACTZ = "doccurrcontractz";
    // DOC dgd
    public static final String DOCDGD = "docdgd";
    public static final String DOCDGDT = "docdgdt";
    public static final String DOCDGDZ = "docdgdz";
    // DOC entrybill
    public static final String DOCENTRYBILL = "docentrybill";
    public static final String DOCENTRYBILLT = "docentrybillt";
    public static final String DOCENTRYBILLZ = "docentrybillz";
    // DOC estate
    public static final String DOCESTATE = "docestate";
    public static final String DOCESTATET = "docestatet";
    public static final String DOCESTATEZ = "docestatez";
    // DOC evrazes
    public static final String DOCEVRAZES = "docevrazes";
    public static final String DOCEVRAZEST = "docevrazest";
    public static final String DOCEVRAZESZ = "docevrazesz";
    // DOC fszn
    public static final String DOCFSZN = "docfszn";
    /**
     * docfszn is a prefix of docfsznprof, docfsznt, docfsznz and the three docfsznemployment keys,
     * so startsWith(DOCFSZN) returns seven keys including itself.
     */
    public static final String DOCFSZNPROF = "docfsznprof";
    // DOC finmoney
    public static final String DOCFINMONEY = "docfinmoney";
    // DOC nbrb
    public static final String DOCNBRB = "docnbrb";
    // DOC fszn
    public static final String DOCFSZNT = "docfsznt";
    public static final String DOCFSZNZ = "docfsznz";
    //DOC fsznemployment
    public static final String DOCFSZNEMPLOYMENT = "docfsznemployment";
    public static final String DOCFSZNEMPLOYMENTT = "docfsznemploymentt";
    public static final String DOCFSZNEMPLOYMENTZ = "docfsznemploymentz";
    // DOC gai
    public static final String DOCGAI = "docgai";
    public static final String DOCGAIT = "docgait";
    public static final String DOCGAIZ = "docgaiz";
    // DOC gai2023
    public static final String DOCGAI2023 = "docgai2023";
    public static final String DOCGAI2023T = "docgai2023t";
    /**
     * docgai is a prefix of every docgai2023 key, so startsWith(DOCGAI) returns six keys, while
     * only docgai is in DOCLOAD_TYPES.
     */
    public static final String DOCGAI2023Z = "docgai2023z";

    // DOC creditor, debtor, drivinglicence
    public static final String DOCCREDITOR = "doccreditor";
    /**
     * doccreditor and docdebtor carry only a z variant and docdrivinglicence has none; none of the
     * three is in DOCLOAD_TYPES.
     */
    public static final String DOCCREDITORZ = "doccreditorz";
    public static final String DOCDEBTOR = "docdebtor";
    public static final String DOCDEBTORZ = "docdebtorz";
    public static final String DOCDRIVINGLICENCE = "docdrivinglicence";

    // DOC phonern
    public static final String DOCPHONERN = "docphonern";
    /**
     * docphonern begins with docphone, so startsWith(DOCPHONE) also returns docphonern and
     * docphonernt alongside docphone and docphonet.
     */
    public static final String DOCPHONERNT = "docphonernt";
    // DOC tagent
    public static final String DOCTAGENT = "doctagent";
    public static final String DOCTAGENTT = "doctagentt";
    public static final String DOCTAGENTZ = "doctagentz";
    /**
     * doctagent is a prefix of thirteen keys including itself: its t and z forms, the three
     * doctagentdiv keys, doctagentinfo, doctagentsum, doctagenttax and the four doctagentcommon
     * keys.
     */
    public static final String DOCTAGENTDIV = "doctagentdiv";
    public static final String DOCTAGENTDIVT = "doctagentdivt";
    public static final String DOCTAGENTDIVZ = "doctagentdivz";
    // DOC minfin
    public static final String DOCMINFIN = "docminfin";
    public static final String DOCMINFINT = "docminfint";
    public static final String DOCMINFINZ = "docminfinz";
    // DOC migrant
    public static final String DOCMIGRANT = "docmigrant";
    public static final String DOCMIGRANTT = "docmigrantt";
    public static final String DOCMIGRANTZ = "docmigrantz";
    // DOC mintrud
    public static final String DOCMINTRUD = "docmintrud";
    public static final String DOCMINTRUDT = "docmintrudt";
    public static final String DOCMINTRUDZ = "docmintrudz";
    // DOC nag
    public static final String DOCNAG = "docnag";
    public static final String DOCNAGT = "docnagt";
    public static final String DOCNAGZ = "docnagz";
    /**
     * docnagsum begins with docnag, so startsWith(DOCNAG) returns it together with docnagt and
     * docnagz.
     */
    public static final String DOCNAGSUM = "docnagsum";
    // DOC nka
    public static final String DOCNKA = "docnka";
    public static final String DOCNKAT = "docnkat";
    /**
     * docnka, like docminfin, docmintrud and docpaymentprov, has t and z forms but is not in
     * DOCLOAD_TYPES.
     */
    public static final String DOCNKAZ = "docnkaz";
    // DOC notary
    public static final String DOCNOTARY = "docnotary";
    public static final String DOCNOTARYT = "docnotaryt";
    public static final String DOCNOTARYZ = "docnotaryz";
    // DOC paymentprov
    public static final String DOCPAYMENTPROV = "docpaymentprov";
    public static final String DOCPAYMENTPROVT = "docpaymentprovt";
    public static final String DOCPAYMENTPROVZ = "docpaymentprovz";
    // DOC phone
    public static final String DOCPHONE = "docphone";
    /**
     * docphone and docpod have only a t variant, with no z form.
     */
    public static final String DOCPHONET = "docphonet";
    // DOC pod
    public static final String DOCPOD = "docpod";
    public static final String DOCPODT = "docpodt";
    // DOC provider
    public static final String DOCPROVIDER = "docprovider";
    public static final String DOCPROVIDERT = "docprovidert";
    public static final String DOCPROVIDERZ = "docproviderz";
    // DOC skks
    public static final String DOCSKKS = "docskks";
    public static final String DOCSKKST = "docskkst";
    public static final String DOCSKKSZ = "docskksz";
    // DOC tagent info
    public static final String DOCTAGENTINFO = "doctagentinfo";
    // DOC tagent sum
    public static final String DOCTAGENTSUM = "doctagentsum";
    // DOC tagent tax
    public static final String DOCTAGENTTAX = "doctagenttax";
    // DOCTAGENTCOMMON
    public static final String DOCTAGENTCOMMON = "doctagentcommon";
    public static final String DOCTAGENTCOMMONT = "doctagentcommont";
    public static final String DOCTAGENTCOMMONZ = "doctagentcommonz";
    /**
     * The doctagentcommon group is the one doc group with t, z and f variants together.
     */
    public static final String DOCTAGENTCOMMONF = "doctagentcommonf";

    /**
     * The tar keys follow one pattern, a bare key with t and z forms, for numbers 4 through 14,
     * and tar5sum and tar7sum repeat it.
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

    /**
     * The numbers are not zero-padded, so string order differs from numeric order:
     * "tar10".compareTo("tar4") is negative because the character 1 sorts before 4, and a sorted
     * list puts tar10 to tar14 ahead of tar4.
     */
    public static final String TAR10 = "tar10";
    public static final String TAR10T = "tar10t";
    public static final String TAR10Z = "tar10z";

    public static final String TAR11 = "tar11";
    public static final String TAR11T = "tar11t";
    public static final String TAR11Z = "tar11z";

    /**
     * tar10 through tar14 all begin with tar1, so startsWith("tar1") returns all fifteen keys of
     * those five groups.
     */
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
     * tar5sum begins with tar5, so startsWith(TAR5) returns six keys, tar5, tar5t, tar5z and the
     * three tar5sum keys.
     */
    public static final String TAR5SUM = "tar5sum";
    public static final String TAR5SUMT = "tar5sumt";
    public static final String TAR5SUMZ = "tar5sumz";

    /**
     * Likewise tar7sum begins with tar7, and startsWith(TAR7) returns both tar7 groups.
     */
    public static final String TAR7SUM = "tar7sum";
    public static final String TAR7SUMT = "tar7sumt";
    public static final String TAR7SUMZ = "tar7sumz";

    // PDI
    public static final String PDI = "pdi";
    /**
     * pdi is a prefix of all thirteen pdi keys in this block, but not of floadpdi or floadpdit,
     * which begin with fload.
     */
    public static final String PDIT = "pdit";
    public static final String PDIZ = "pdiz";
    public static final String PDIINFO = "pdiinfo";
    /**
     * pdiarch has no t or z form, unlike pdi itself.
     */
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
     * Declared inside the PDI block, but portalconfirm does not begin with pdi, so a pdi prefix
     * test misses both portalconfirm keys.
     */
    public static final String PORTALCONFIRM = "portalconfirm";
    public static final String PORTALCONFIRMT = "portalconfirmt";

    // DDI
    public static final String DDI = "ddi";
    public static final String DDIT = "ddit";
    public static final String DDIZ = "ddiz";
    /**
     * Section keys keep an underscore between part and point codes, ddir1_p1 not ddir1p1, and
     * equals treats the two spellings as different keys.
     */
    public static final String DDIR1_P1 = "ddir1_p1";
    public static final String DDIR1_P1T = "ddir1_p1t";
    public static final String DDIR1_P2 = "ddir1_p2";
    public static final String DDIR1_P2T = "ddir1_p2t";
    /**
     * Nested point codes run on without another underscore, so ddir1_p3 is a prefix of ddir1_p3p1,
     * ddir1_p3p2 and ddir1_p3p3 and their t forms, though no bare ddir1_p3 key exists.
     */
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
     * ddir2 sections nest two levels deep, as ddir2_p1p1; startsWith("ddir2_p1") returns the eight
     * keys of its four points.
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
     * ddir3 has only a z variant, while the ddir1 and ddir2 section keys use t.
     */
    public static final String DDIR3 = "ddir3";
    public static final String DDIR3Z = "ddir3z";
    public static final String DDICALC = "ddicalc";
    public static final String DDICALCT = "ddicalct";
    public static final String DDICALCZ = "ddicalcz";
    public static final String DDICALCINFO = "ddicalcinfo";
    /**
     * ddiarch and ddiaudit have no variants; ddiaudit is declared between ddiact and ddiactt,
     * which has no effect on either value.
     */
    public static final String DDIARCH = "ddiarch";
    public static final String DDIACT = "ddiact";
    public static final String DDIAUDIT = "ddiaudit";
    public static final String DDIACTT = "ddiactt";
    public static final String DDIEXTRA = "ddiextra";
    public static final String DDIEXTRAT = "ddiextrat";
    public static final String DDIINFO = "ddiinfo";
    public static final String DDIRESOLUTION = "ddiresolution";
    public static final String DDIRESOLUTIONT = "ddiresolutiont";
    public static final String DDIRESULTREPORT = "ddiresultreport";
    public static final String DDIRESULTREPORTT = "ddiresultreportt";
    /**
     * The jcheck keys start with jcheck, not ddi, so a ddi prefix test skips them, and jchkbreak
     * and jchkinterrupt use the shorter jchk stem, so startsWith("jcheck") skips those.
     */
    public static final String JCHECK_DDI = "jcheck_ddi";
    public static final String JCHECK_DDIINFO = "jcheck_ddiinfo";
    public static final String JCHECK_DDIT = "jcheck_ddit";
    public static final String JCHECK_DDIZ = "jcheck_ddiz";
    public static final String JCHKBREAK = "jchkbreak";
    public static final String JCHKINTERRUPT = "jchkinterrupt";
    public static final String JCHKINTERRUPTT = "jchkinterruptt";
    /**
     * jrnlpopregfio has no variant and shares no prefix with the other keys of this block.
     */
    public static final String JRNLPOPREGFIO = "jrnlpopregfio";

    // TR DDI
    public static final String TR_DDI = "tr_ddi";
    /**
     * tr_ddi is a prefix of tr_ddinew, tr_ddifilter and tr_ddiinfo as well as its t and z forms,
     * so startsWith(TR_DDI) returns six keys; none begins with ddi, because tr_ comes first.
     */
    public static final String TR_DDIT = "tr_ddit";
    public static final String TR_DDIZ = "tr_ddiz";
    public static final String TR_DDIINFO = "tr_ddiinfo";
    public static final String TR_DDIFILTER = "tr_ddifilter";
    /**
     * tr_ids has t, z and info forms, matching the pattern of tr_ddi.
     */
    public static final String TR_IDS = "tr_ids";
    public static final String TR_IDST = "tr_idst";
    public static final String TR_IDSZ = "tr_idsz";
    public static final String TR_IDSINFO = "tr_idsinfo";
    public static final String TR_DDINEW = "tr_ddinew";

    // SGD
    public static final String SGD = "sgd";
    /**
     * sgd begins every key in this block and also sgdcalcadd and sgdaddtaxcalc declared near the
     * top, so startsWith(SGD) gathers keys from both places.
     */
    public static final String SGDT = "sgdt";
    public static final String SGDZ = "sgdz";
    public static final String SGDFILTER = "sgdfilter";
    public static final String SGDR1_P1 = "sgdr1_p1";
    public static final String SGDR1_P1T = "sgdr1_p1t";
    /**
     * Some sgd sections declare only a z key, such as sgdr1_p2p1z and sgdr1_p2p3z, with no bare or
     * t form.
     */
    public static final String SGDR1_P2P1Z = "sgdr1_p2p1z";
    public static final String SGDR1_P2P2 = "sgdr1_p2p2";
    public static final String SGDR1_P2P3Z = "sgdr1_p2p3z";
    public static final String SGDR1_P3 = "sgdr1_p3";
    public static final String SGDR1_P4 = "sgdr1_p4";
    public static final String SGDR1_P4P1 = "sgdr1_p4p1";
    public static final String SGDR1_P5 = "sgdr1_p5";
    public static final String SGDR1_P6 = "sgdr1_p6";
    public static final String SGDR1_P6T = "sgdr1_p6t";
    public static final String SGDR1_P6Z = "sgdr1_p6z";
    public static final String SGDR1_P7 = "sgdr1_p7";
    public static final String SGDR1_P8 = "sgdr1_p8";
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
    public static final String SGDR3Z = "sgdr3z";
    /**
     * sgdcalc is a prefix of sgdcalct, sgdcalcz, sgdcalcinfo and sgdcalcadd from the top of the
     * class.
     */
    public static final String SGDCALC = "sgdcalc";
    public static final String SGDCALCT = "sgdcalct";
    public static final String SGDCALCZ = "sgdcalcz";
    public static final String SGDCALCINFO = "sgdcalcinfo";
    /**
     * sgdform prefixes every sgdform key, and sgd prefixes sgdform, so the form keys come back
     * from both prefix tests.
     */
    public static final String SGDFORM = "sgdform";
    public static final String SGDFORMCARET = "sgdformcaret";
    public static final String SGDFORMDISABLEDT = "sgdformdisabledt";
    public static final String SGDFORMJOBMISST = "sgdformjobmisst";
    public static final String SGDFORMKIDT = "sgdformkidt";
    public static final String SGDFORMMINORT = "sgdformminort";
    /**
     * Form section codes have no underscore, sgdformr1p1, while plain sgd sections keep it,
     * sgdr1_p1, so swapping sgd for sgdform does not turn one key into the other.
     */
    public static final String SGDFORMR1P1 = "sgdformr1p1";
    public static final String SGDFORMR1P1T = "sgdformr1p1t";
    public static final String SGDFORMR1P1Z = "sgdformr1p1z";
    public static final String SGDFORMR1P2P1Z = "sgdformr1p2p1z";
    /**
     * The r1p2p2 keys put a word before the trailing z, and each exists only in z form;
     * sgdformr1p2p2 is a prefix of all six.
     */
    public static final String SGDFORMR1P2P2CAREZ = "sgdformr1p2p2carez";
    public static final String SGDFORMR1P2P2DISABLEDZ = "sgdformr1p2p2disabledz";
    public static final String SGDFORMR1P2P2KIDZ = "sgdformr1p2p2kidz";
    public static final String SGDFORMR1P2P2MINORZ = "sgdformr1p2p2minorz";
    public static final String SGDFORMR1P2P2SINGLEZ = "sgdformr1p2p2singlez";
    public static final String SGDFORMR1P2P2STUDENTZ = "sgdformr1p2p2studentz";
    public static final String SGDFORMR1P2P3OTHERZ = "sgdformr1p2p3otherz";
    public static final String SGDFORMR1P3 = "sgdformr1p3";
    public static final String SGDFORMR1P3T = "sgdformr1p3t";
    public static final String SGDFORMR1P3Z = "sgdformr1p3z";
    public static final String SGDFORMR1P4 = "sgdformr1p4";
    public static final String SGDFORMR1P4P1 = "sgdformr1p4p1";
    public static final String SGDFORMR1P4P1T = "sgdformr1p4p1t";
    public static final String SGDFORMR1P4P1Z = "sgdformr1p4p1z";
    public static final String SGDFORMR1P4T = "sgdformr1p4t";
    public static final String SGDFORMR1P4Z = "sgdformr1p4z";
    public static final String SGDFORMR1P5 = "sgdformr1p5";
    public static final String SGDFORMR1P5T = "sgdformr1p5t";
    public static final String SGDFORMR1P5Z = "sgdformr1p5z";
    public static final String SGDFORMR1P6 = "sgdformr1p6";
    public static final String SGDFORMR1P6T = "sgdformr1p6t";
    public static final String SGDFORMR1P6Z = "sgdformr1p6z";
    /**
     * Sections r1p7 and r1p8 come only as actual and standard z pairs, with no bare or t key.
     */
    public static final String SGDFORMR1P7ACTUALZ = "sgdformr1p7actualz";
    public static final String SGDFORMR1P7STANDARDZ = "sgdformr1p7standardz";
    public static final String SGDFORMR1P8ACTUALZ = "sgdformr1p8actualz";
    public static final String SGDFORMR1P8STANDARDZ = "sgdformr1p8standardz";
    public static final String SGDFORMR2P1 = "sgdformr2p1";
    public static final String SGDFORMR2P1T = "sgdformr2p1t";
    public static final String SGDFORMR2P1Z = "sgdformr2p1z";
    public static final String SGDFORMR2P2 = "sgdformr2p2";
    public static final String SGDFORMR2P2T = "sgdformr2p2t";
    public static final String SGDFORMR2P2Z = "sgdformr2p2z";
    public static final String SGDFORMR2P3 = "sgdformr2p3";
    public static final String SGDFORMR2P3T = "sgdformr2p3t";
    public static final String SGDFORMR2P3Z = "sgdformr2p3z";
    public static final String SGDFORMR2P4P1 = "sgdformr2p4p1";
    public static final String SGDFORMR2P4P1T = "sgdformr2p4p1t";
    public static final String SGDFORMR2P4P1Z = "sgdformr2p4p1z";
    public static final String SGDFORMR2P4P2 = "sgdformr2p4p2";
    public static final String SGDFORMR2P4P2T = "sgdformr2p4p2t";
    public static final String SGDFORMR2P4P2Z = "sgdformr2p4p2z";
    /**
     * sgdformstudentt, like the disabled, jobmiss, kid and minor t keys, has no bare form
     * declared.
     */
    public static final String SGDFORMSTUDENTT = "sgdformstudentt";
    public static final String SGDINFO = "sgdinfo";
    /**
     * sgdaudit is a prefix of sgdauditt; sgdnotice and sgdsurvey have no variants.
     */
    public static final String SGDAUDIT = "sgdaudit";
    public static final String SGDAUDITT = "sgdauditt";
    public static final String SGDNOTICE = "sgdnotice";
    public static final String SGDSURVEY = "sgdsurvey";

    // DNR
    public static final String DNR = "dnr";
    public static final String DNRT = "dnrt";
    public static final String DNRZ = "dnrz";
    /**
     * dnrr1 and dnrr2 place the section code directly after the stem with no underscore, unlike
     * ddir1_p1; each has t and z forms.
     */
    public static final String DNRR1 = "dnrr1";
    public static final String DNRR1T = "dnrr1t";
    public static final String DNRR1Z = "dnrr1z";
    public static final String DNRR2 = "dnrr2";
    public static final String DNRR2T = "dnrr2t";
    public static final String DNRR2Z = "dnrr2z";
    /**
     * dnrcalc has t, z and info forms, and dnr is a prefix of every key in this block.
     */
    public static final String DNRCALC = "dnrcalc";
    public static final String DNRCALCT = "dnrcalct";
    public static final String DNRCALCZ = "dnrcalcz";
    public static final String DNRCALCINFO = "dnrcalcinfo";
    public static final String DNRINFO = "dnrinfo";

    // mns reports
    public static final String MNSRPT5081 = "mnsrpt5081";
    /**
     * The digits are part of the key text and must match exactly; mnsrpt5081t is the t form of
     * mnsrpt5081.
     */
    public static final String MNSRPT5081T = "mnsrpt5081t";
    /**
     * mnsrpt7539 is a prefix of mnsrpt7539totals and mnsrpt7539totalst, so startsWith(MNSRPT7539)
     * returns three keys.
     */
    public static final String MNSRPT7539 = "mnsrpt7539";
    /**
     * mnsrpt7217 has no t form or totals key declared.
     */
    public static final String MNSRPT7217 = "mnsrpt7217";
    /**
     * The t follows totals, so this is the t form of the totals key; mnsrpt7539 itself has no t
     * form declared.
     */
    public static final String MNSRPT7539TOTALST = "mnsrpt7539totalst";
    public static final String MNSRPT7539TOTALS = "mnsrpt7539totals";

}
