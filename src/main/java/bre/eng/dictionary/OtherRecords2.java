/*
 * Passes one alphabetical slice of an English-to-Breton word list, from beaver to clump, to Menu
 * by calling Menu.loadrecords once per pair. The English form is always the first argument and a
 * single Breton form the second. The one static method holds every call in straight-line order,
 * with no branches, loops, fields or local state, so the pairs arrive in exactly the order written
 * here. A word with several Breton renderings shows up as a run of back-to-back calls sharing the
 * same first argument, and many Breton forms recur under different English keys. What
 * Menu.loadrecords then does with repeated keys or repeated values is decided inside that method,
 * not in this class.
 */
package bre.eng.dictionary;

/**
 * The class has no access modifier, so only code in the bre.eng.dictionary package can name it. It
 * declares no fields and no constructor, which leaves it the implicit no-argument one. Its only
 * method is static, so a caller runs OtherRecords2.check() directly without creating an instance,
 * and calling it again simply repeats every call below in the same order.
 */
class OtherRecords2 {


	// Registers the English-Breton word pairs from "beaver" to "clump".
	public static void check() {


		// Each call carries one pair: the English key as the first string and one Breton form as
		// the second. A word with a single rendering, like beaver here, takes one call. A word
		// with several renderings takes one call per form, all with the same key. Keys and values
		// are written as plain string literals, with no trimming or case change done in this
		// method.
		Menu.loadrecords("beaver", "avank");

		// because gets two calls that differ only in the second argument. Alternatives are not
		// packed into one string with commas or slashes; each Breton form gets its own call under
		// the repeated key. To add another rendering, add another call with the same first
		// argument rather than editing an existing value.
		Menu.loadrecords("because", "peogwir");
		Menu.loadrecords("because", "rak");


		// The blank lines between groups only separate words visually. Java ignores them, so they
		// neither start a new record nor close one. Every call runs in sequence whether or not a
		// blank line comes before it.
		Menu.loadrecords("becoming", "aparchant");
		Menu.loadrecords("becoming", "azas");
		Menu.loadrecords("becoming", "dereat");


		// bed takes eight consecutive calls. Seven of the eight values (every one except gwele)
		// are passed again under the key bottom further down, and each of those pairs is written
		// out separately. Nothing links the two runs, so adding or removing a form under one key
		// leaves the other key's calls as they are.
		Menu.loadrecords("bed", "deun");
		Menu.loadrecords("bed", "endon");
		Menu.loadrecords("bed", "foñs");
		Menu.loadrecords("bed", "goueled");
		Menu.loadrecords("bed", "gwele");
		Menu.loadrecords("bed", "kern");
		Menu.loadrecords("bed", "sol");
		Menu.loadrecords("bed", "strad");
		// The value louezae is passed here under bedbug and again later under bug. The two calls
		// are independent, so renaming the Breton form in one place does not change the other. A
		// full text search on the value finds every key that uses it.
		Menu.loadrecords("bedbug", "louezae");
		Menu.loadrecords("bedroom", "kambr-gousket");
		Menu.loadrecords("bedroom", "kambr-wele");


		// A key may hold several English words. The space inside "bedroom slipper" is part of the
		// string, so this call passes that whole phrase, single space included, as its key, and
		// none of its words is sent on its own. The same applies to "before now", "beg for", "big
		// toe" and the other multi-word keys in this file.
		Menu.loadrecords("bedroom slipper", "chaoson");
		Menu.loadrecords("bedroom slipper", "kofignon");
		Menu.loadrecords("bedroom slipper", "muletez");


		Menu.loadrecords("beef", "bevin");
		Menu.loadrecords("beehive", "kest");
		Menu.loadrecords("beehive", "kestenn");


		Menu.loadrecords("beer", "bier");


		// The apostrophe in c'hwil sits inside a double-quoted Java literal, so it needs no
		// backslash. The same holds for every c'h spelling and other apostrophe below, in values
		// and keys alike. Only a double quote or a backslash inside a literal would need escaping.
		Menu.loadrecords("beetle", "c'hwil");

		// before gets five forms. Among them, e-tal is also passed under beside, by and close to,
		// so that single Breton string is shared by four English keys through four separate calls.
		Menu.loadrecords("before", "a-gent");
		Menu.loadrecords("before", "a-raok");
		Menu.loadrecords("before", "dirak");
		Menu.loadrecords("before", "e-tal");
		Menu.loadrecords("before", "kent");

		Menu.loadrecords("before now", "dija");
		Menu.loadrecords("before now", "endeo");


		// goulenn here is the same string that is later passed under business and call for.
		// bisac'hañ is passed under beg, beg for and cadge. Each pairing is its own call, so a
		// change to one spelling must be made at every call that uses it.
		Menu.loadrecords("beg", "bisac'hañ");
		Menu.loadrecords("beg", "goulenn");
		Menu.loadrecords("beg", "pediñ");
		Menu.loadrecords("beg for", "bisac'hañ");


		Menu.loadrecords("beggar", "hubot");
		Menu.loadrecords("beggar", "korker");
		Menu.loadrecords("beggar", "krañv");


		// begin has four forms. kregiñ is also passed under bite and catch, so the same Breton
		// value sits in three runs that are far apart in this method.
		Menu.loadrecords("begin", "boulc'hañ");
		Menu.loadrecords("begin", "deraouiñ");
		Menu.loadrecords("begin", "kregiñ");
		Menu.loadrecords("begin", "stagañ");


		Menu.loadrecords("beginner", "deraouad");


		Menu.loadrecords("beginning", "deraouenn");
		Menu.loadrecords("beginning", "deroù");
		Menu.loadrecords("beginning", "disparti");
		Menu.loadrecords("beginning", "penn-kentañ");


		Menu.loadrecords("begrudge", "aviañ");
		Menu.loadrecords("begrudge", "droukc'hoantaat");
		Menu.loadrecords("begrudge", "ereziñ");
		Menu.loadrecords("begrudge", "hiraezhiñ");
		Menu.loadrecords("begrudge", "keuziañ");
		Menu.loadrecords("begrudge", "keuziñ");
		Menu.loadrecords("begrudge", "morc'hediñ");


		// The American spelling behavior gets only kundu, while the British behaviour right after
		// it gets ten forms, kundu among them. These are two different key strings, so the list
		// under one spelling is not shared with the other unless a call is written for each.
		Menu.loadrecords("behavior", "kundu");


		// behaviour takes ten calls. Its values mix noun-like and verb-like forms, such as
		// emzalc'h and kunduiñ, all passed under the same key in the same way, because this method
		// makes no distinction between parts of speech.
		Menu.loadrecords("behaviour", "ambroug");
		Menu.loadrecords("behaviour", "bleinañ");
		Menu.loadrecords("behaviour", "dalc'h");
		Menu.loadrecords("behaviour", "emzalc'h");
		Menu.loadrecords("behaviour", "kas");
		Menu.loadrecords("behaviour", "kundu");
		Menu.loadrecords("behaviour", "kunduiñ");
		Menu.loadrecords("behaviour", "leviañ");
		Menu.loadrecords("behaviour", "ren");
		Menu.loadrecords("behaviour", "sturiañ");


		Menu.loadrecords("behead", "dibennañ");
		Menu.loadrecords("behead", "dic'houzougañ");

		// behind has seven forms. revr and war-lerc'h appear again under bottom, so a search on
		// either value finds at least two keys.
		Menu.loadrecords("behind", "a-drek");
		Menu.loadrecords("behind", "a-dreñv");
		Menu.loadrecords("behind", "da-heul");
		Menu.loadrecords("behind", "goude");
		Menu.loadrecords("behind", "revr");
		Menu.loadrecords("behind", "war-gil");
		Menu.loadrecords("behind", "war-lerc'h");


		// being has six forms. Each is a separate call even where two forms, such as bezañ and
		// bezoud, look alike; nothing here merges or compares values before they are passed.
		Menu.loadrecords("being", "bevañ");
		Menu.loadrecords("being", "bezañ");
		Menu.loadrecords("being", "bezañs");
		Menu.loadrecords("being", "bezoud");
		Menu.loadrecords("being", "boud");
		Menu.loadrecords("being", "buhez");


		Menu.loadrecords("belch", "breugeud");


		Menu.loadrecords("belfry", "befrez");


		// Keys are written in lowercase even for proper nouns: belgium here, and later bretagne,
		// britain, brittany, canada and caucasus. Their Breton values, such as belgia and breizh,
		// are lowercase too. A new proper-noun entry in this method would follow the same pattern.
		Menu.loadrecords("belgium", "belgia");


		// belief passes three values. kendrec'hidigezh is the longest single-word value in this
		// group; string length plays no part in these calls.
		Menu.loadrecords("belief", "feiz");
		Menu.loadrecords("belief", "kendrec'hidigezh");
		Menu.loadrecords("belief", "kredenn");


		Menu.loadrecords("believable", "gwirheñvel");


		Menu.loadrecords("believe", "dezevout");
		Menu.loadrecords("believe", "krediñ");


		Menu.loadrecords("bell", "kloc'h");


		// belle takes five calls with values shared by no other key in this slice. Whether the key
		// is meant as an English word does not matter to the call, which passes the string exactly
		// as written.
		Menu.loadrecords("belle", "kaerded");
		Menu.loadrecords("belle", "kaerder");
		Menu.loadrecords("belle", "kened");
		Menu.loadrecords("belle", "koantiri");
		Menu.loadrecords("belle", "koantiz");


		// bellow has four forms, and the same four (bekal, beogal, youc'hal, yudal) are passed
		// again under bleat, which adds begeliat for five. youc'hal and yudal also reappear under
		// call, and yudal again under clamour.
		Menu.loadrecords("bellow", "bekal");
		Menu.loadrecords("bellow", "beogal");
		Menu.loadrecords("bellow", "youc'hal");
		Menu.loadrecords("bellow", "yudal");


		Menu.loadrecords("bellows", "megin");


		Menu.loadrecords("belly", "kof");
		Menu.loadrecords("belly", "tor");


		// beloved is paired with the hyphenated form muiañ-karet. Hyphens inside values are
		// ordinary characters and pass through as written.
		Menu.loadrecords("beloved", "kaezh");
		Menu.loadrecords("beloved", "ker");
		Menu.loadrecords("beloved", "koustus");
		Menu.loadrecords("beloved", "muiañ-karet");

		Menu.loadrecords("below", "dindan");


		Menu.loadrecords("belt", "gorread");
		Menu.loadrecords("belt", "gouriz");
		Menu.loadrecords("belt", "takad");


		Menu.loadrecords("bench", "bank");


		// bend has seven forms. gwar is also passed under bent, one of five calls there, so the
		// two neighbouring keys share one value through separate calls.
		Menu.loadrecords("bend", "daoubennañ");
		Menu.loadrecords("bend", "gwar");
		Menu.loadrecords("bend", "kammdro");
		Menu.loadrecords("bend", "krommaat");
		Menu.loadrecords("bend", "krommañ");
		Menu.loadrecords("bend", "krommenn");
		Menu.loadrecords("bend", "soublañ");


		// beneath has five forms. dindan repeats the single value of below just above. e-mesk,
		// e-touesk and e-touez are passed again under between, which adds etre for four.
		Menu.loadrecords("beneath", "a-leur");
		Menu.loadrecords("beneath", "dindan");
		Menu.loadrecords("beneath", "e-mesk");
		Menu.loadrecords("beneath", "e-touesk");
		Menu.loadrecords("beneath", "e-touez");


		// benediction, blessing and boon each get the same two values, bennozh and binnigadenn,
		// through six separate calls in all. A new form for one of these keys has to be added to
		// each key that should carry it.
		Menu.loadrecords("benediction", "bennozh");
		Menu.loadrecords("benediction", "binnigadenn");


		Menu.loadrecords("benefactor", "madoberour");


		// benefit includes emsav next to gounid and splet. The method passes every value unchanged
		// and does not check that the meanings agree.
		Menu.loadrecords("benefit", "buz");
		Menu.loadrecords("benefit", "emsav");
		Menu.loadrecords("benefit", "gounid");
		Menu.loadrecords("benefit", "gwellentez");
		Menu.loadrecords("benefit", "splet");


		Menu.loadrecords("bent", "gwar");
		Menu.loadrecords("bent", "gwariek");
		Menu.loadrecords("bent", "kamm");
		Menu.loadrecords("bent", "kamm-digamm");
		Menu.loadrecords("bent", "kromm");


		// benzine gets two forms, esañs and strilheoul. The hyphen-free single words here are
		// passed just like the hyphenated ones elsewhere.
		Menu.loadrecords("benzine", "esañs");
		Menu.loadrecords("benzine", "strilheoul");


		Menu.loadrecords("bequeath", "laesañ");
		Menu.loadrecords("bequeath", "legadiñ");


		Menu.loadrecords("beseech", "aspediñ");
		Menu.loadrecords("beseech", "gourfediñ");


		Menu.loadrecords("beside", "e-tal");


		// besides has two values. ivez and ouzhpenn are not passed under any other key in this
		// slice.
		Menu.loadrecords("besides", "ivez");
		Menu.loadrecords("besides", "ouzhpenn");


		Menu.loadrecords("besiege", "gronnañ");
		Menu.loadrecords("besiege", "sezizañ");


		Menu.loadrecords("betray", "bratellat");


		// betrayal and betrayer are separate keys with separate calls. yudaz under betrayer and
		// yudazerezh under betrayal are different strings, so neither call covers the other.
		Menu.loadrecords("betrayal", "trubarderezh");
		Menu.loadrecords("betrayal", "yudazerezh");


		Menu.loadrecords("betrayer", "ganaz");
		Menu.loadrecords("betrayer", "treitour");
		Menu.loadrecords("betrayer", "trubard");
		Menu.loadrecords("betrayer", "yudaz");


		Menu.loadrecords("betrothal", "dimez");


		// between has four forms. Three of them come from the same set passed under beneath, so
		// these calls repeat those pairs with a different key.
		Menu.loadrecords("between", "e-mesk");
		Menu.loadrecords("between", "e-touesk");
		Menu.loadrecords("between", "e-touez");
		Menu.loadrecords("between", "etre");


		Menu.loadrecords("beverage", "braoued");
		Menu.loadrecords("beverage", "died");


		Menu.loadrecords("bewilderment", "fourgas");


		Menu.loadrecords("bewitch", "achantañ");
		Menu.loadrecords("bewitch", "boemañ");
		Menu.loadrecords("bewitch", "hudañ");
		Menu.loadrecords("bewitch", "sordañ");
		Menu.loadrecords("bewitch", "strobinellañ");


		Menu.loadrecords("bias", "rakvarn");


		Menu.loadrecords("biased", "untuek");


		Menu.loadrecords("bible", "bibl");


		Menu.loadrecords("bibliography", "levrlennadur");


		// bicycle and bike both get the single value marc'h-houarn. The two keys are different
		// strings, so the value is passed twice, once per key.
		Menu.loadrecords("bicycle", "marc'h-houarn");


		Menu.loadrecords("bid", "kinnig");


		// big passes five values, one of which, mell, is passed again under bullet, and uhel is
		// used only here in this slice.
		Menu.loadrecords("big", "bras");
		Menu.loadrecords("big", "mell");
		Menu.loadrecords("big", "meur");
		Menu.loadrecords("big", "pikol");
		Menu.loadrecords("big", "uhel");


		// The multi-word key "big toe" gets three forms. biz-meud, meud and meutad are three
		// distinct strings, each passed in its own call.
		Menu.loadrecords("big toe", "biz-meud");
		Menu.loadrecords("big toe", "meud");
		Menu.loadrecords("big toe", "meutad");



		Menu.loadrecords("bike", "marc'h-houarn");




		// Between bike and bile there are four blank lines. They have no effect; spacing never
		// changes which calls run or their order.
		Menu.loadrecords("bile", "bestl");
		Menu.loadrecords("bile", "bil");


		Menu.loadrecords("bilingual", "divyezhek");


		// bill passes beg, fakturenn and lizher-dle. The first of these is the same string as the
		// verb-like value in other runs only by spelling; the call makes no use of meaning.
		Menu.loadrecords("bill", "beg");
		Menu.loadrecords("bill", "fakturenn");
		Menu.loadrecords("bill", "lizher-dle");

		Menu.loadrecords("billiards", "bilhard");


		Menu.loadrecords("billion", "miliard");


		Menu.loadrecords("binary", "daouel");

		// bind has five forms and takes five calls. koublañ and liammañ are unique to it in this
		// slice.
		Menu.loadrecords("bind", "adstagañ");
		Menu.loadrecords("bind", "kevreañ");
		Menu.loadrecords("bind", "koublañ");
		Menu.loadrecords("bind", "liammañ");
		Menu.loadrecords("bind", "naskañ");


		Menu.loadrecords("binding", "bandenn");

		Menu.loadrecords("binocular", "pellunedoù");


		Menu.loadrecords("biography", "buhezskrid");


		// biology gets two forms. bevoniezh and buhezoniezh differ in their stems, and both are
		// passed under the same key.
		Menu.loadrecords("biology", "bevoniezh");
		Menu.loadrecords("biology", "buhezoniezh");

		Menu.loadrecords("bird", "evn");
		Menu.loadrecords("bird", "labous");


		Menu.loadrecords("birth", "ganedigezh");


		Menu.loadrecords("birthday", "deiz-ha-bloaz");


		Menu.loadrecords("bishop", "eskob");



		// bit is one of the longest runs so far, with fifteen calls. Several of its values recur
		// elsewhere: rann under branch, pezh and takon under certificate and chamber, and pennad
		// under caprice and chapter. Each recurrence is its own call, not a reference to this one.
		Menu.loadrecords("bit", "bomm");
		Menu.loadrecords("bit", "darn");
		Menu.loadrecords("bit", "drailhenn");
		Menu.loadrecords("bit", "gweskenn");
		Menu.loadrecords("bit", "lod");
		Menu.loadrecords("bit", "lodenn");
		Menu.loadrecords("bit", "pastell");
		Menu.loadrecords("bit", "pennad");
		Menu.loadrecords("bit", "perzh");
		Menu.loadrecords("bit", "pezh");
		Menu.loadrecords("bit", "rann");
		Menu.loadrecords("bit", "takon");
		Menu.loadrecords("bit", "tamm");
		Menu.loadrecords("bit", "taread");
		Menu.loadrecords("bit", "troc'had");



		Menu.loadrecords("bitch", "kiez");


		// bite takes ten calls. kregiñ is passed here, under begin and under catch; pik is also
		// passed under blot and blotch. A spelling change to any of these values has to be made at
		// every matching call.
		Menu.loadrecords("bite", "broudadenn");
		Menu.loadrecords("bite", "broudañ");
		Menu.loadrecords("bite", "dantañ");
		Menu.loadrecords("bite", "flemm");
		Menu.loadrecords("bite", "kregiñ");
		Menu.loadrecords("bite", "pigosat");
		Menu.loadrecords("bite", "pik");
		Menu.loadrecords("bite", "pikadenn");
		Menu.loadrecords("bite", "pikañ");
		Menu.loadrecords("bite", "pistig");


		// bitter and bitterness are separate keys. Of the four bitterness values, only none match
		// the two bitter values exactly, so the runs share no calls.
		Menu.loadrecords("bitter", "c'hwerv");
		Menu.loadrecords("bitter", "disaour");


		Menu.loadrecords("bitterness", "c'hwervded");
		Menu.loadrecords("bitterness", "c'hwervder");
		Menu.loadrecords("bitterness", "c'hwerventez");
		Menu.loadrecords("bitterness", "c'hwervoni");


		Menu.loadrecords("bizarre", "amc'hiz");


		Menu.loadrecords("black", "du");



		// "black ice" is a two-word key with three values. Because the whole phrase is the key, a
		// caller looking up black alone reaches only du, the single value passed under black just
		// above.
		Menu.loadrecords("black ice", "frim");
		Menu.loadrecords("black ice", "riell");
		Menu.loadrecords("black ice", "sklas");


		Menu.loadrecords("blackbird", "moualc'h");


		Menu.loadrecords("blackout", "astennerezh");


		Menu.loadrecords("blackthorn", "irinenn");

		// bladder has two values, and gwezegell is passed again under bubble, so that one string
		// serves two keys.
		Menu.loadrecords("bladder", "c'hwezhigell");
		Menu.loadrecords("bladder", "gwezegell");


		Menu.loadrecords("blade", "follenn");


		Menu.loadrecords("blame", "tamall");


		Menu.loadrecords("blanch", "gwennaat");


		Menu.loadrecords("blank", "gwenn");


		Menu.loadrecords("blanket", "lañjerenn");
		Menu.loadrecords("blanket", "lenn");
		Menu.loadrecords("blanket", "pallenn");


		// blaspheme takes six calls, and the last of them uses an escape sequence in its value.
		Menu.loadrecords("blaspheme", "droukpediñ");
		Menu.loadrecords("blaspheme", "jarneal");
		Menu.loadrecords("blaspheme", "mallozhiñ");
		Menu.loadrecords("blaspheme", "pec'hiñ");
		Menu.loadrecords("blaspheme", "saezhiñ");
		Menu.loadrecords("blaspheme", "toui\u00F1-doue");


		// blast gets four forms, and burst later gets exactly the same four, tarzh, tarzhad,
		// tarzhadenn and tarzhañ. tarzhañ also appears under break and break out, and tarzh under
		// cleft.
		Menu.loadrecords("blast", "tarzh");
		Menu.loadrecords("blast", "tarzhad");
		Menu.loadrecords("blast", "tarzhadenn");
		Menu.loadrecords("blast", "tarzhañ");


		// blaze has five values, including both tangwall and tan-gwall. These are two different
		// strings, so each is passed on its own; no normalising of hyphens happens in this method.
		Menu.loadrecords("blaze", "entan");
		Menu.loadrecords("blaze", "leskidigezh");
		Menu.loadrecords("blaze", "tan");
		Menu.loadrecords("blaze", "tangwall");
		Menu.loadrecords("blaze", "tan-gwall");


		// bleach repeats gwennaat, the single value of blanch, and clear passes it again. Three
		// keys thus share one value through three calls.
		Menu.loadrecords("bleach", "gwennaat");


		// bleat has five forms: begeliat and the four forms of bellow. The shared four appear in
		// the same order in both runs.
		Menu.loadrecords("bleat", "begeliat");
		Menu.loadrecords("bleat", "bekal");
		Menu.loadrecords("bleat", "beogal");
		Menu.loadrecords("bleat", "youc'hal");
		Menu.loadrecords("bleat", "yudal");


		Menu.loadrecords("bleed", "diwadañ");
		Menu.loadrecords("bleed", "gwadañ");


		// bleeding passes gwadañ, also passed under bleed. The next call, for blend, follows with
		// no blank line, which changes nothing; blank lines are only layout.
		Menu.loadrecords("bleeding", "gwadañ");
		// blend takes eight calls. Three of them, mesk, meskad and meskadenn, are the complete
		// list passed next under blending.
		Menu.loadrecords("blend", "kejañ");
		Menu.loadrecords("blend", "kemmeskañ");
		Menu.loadrecords("blend", "kengejañ");
		Menu.loadrecords("blend", "mesk");
		Menu.loadrecords("blend", "meskad");
		Menu.loadrecords("blend", "meskadenn");
		Menu.loadrecords("blend", "meskañ");
		Menu.loadrecords("blend", "toueziañ");

		Menu.loadrecords("blending", "mesk");
		Menu.loadrecords("blending", "meskad");
		Menu.loadrecords("blending", "meskadenn");


		Menu.loadrecords("blessing", "bennozh");
		Menu.loadrecords("blessing", "binnigadenn");


		// blight gets one value, mildiou. Single-value keys like this one take exactly one call
		// each.
		Menu.loadrecords("blight", "mildiou");


		// blind passes dall, which is passed again under blunt. The two keys share the string
		// through separate calls.
		Menu.loadrecords("blind", "dall");



		Menu.loadrecords("blindness", "dallentez");

		Menu.loadrecords("blink", "blinkañ");

		Menu.loadrecords("blister", "c'hwezigenn");
		Menu.loadrecords("blister", "gloevenn");


		// block passes three values, bloc'h, eskemmer and penngos, none of them repeated under
		// another key in this slice.
		Menu.loadrecords("block", "bloc'h");
		Menu.loadrecords("block", "eskemmer");
		Menu.loadrecords("block", "penngos");


		Menu.loadrecords("blood", "gwad");


		Menu.loadrecords("bloody", "gwadek");


		// bloom passes bleuniañ and bleunienn; blossom passes only bleuniañ. The keys share one
		// value, not both.
		Menu.loadrecords("bloom", "bleuniañ");
		Menu.loadrecords("bloom", "bleunienn");


		Menu.loadrecords("blossom", "bleuniañ");



		// blot takes eight calls. Its values kousi, pik, saotr and tarch are the full four-call
		// list passed under blotch next, in the same order.
		Menu.loadrecords("blot", "andred");
		Menu.loadrecords("blot", "brizhenn");
		Menu.loadrecords("blot", "kousi");
		Menu.loadrecords("blot", "lec'h");
		Menu.loadrecords("blot", "pik");
		Menu.loadrecords("blot", "plas");
		Menu.loadrecords("blot", "saotr");
		Menu.loadrecords("blot", "tarch");

		Menu.loadrecords("blotch", "kousi");
		Menu.loadrecords("blotch", "pik");
		Menu.loadrecords("blotch", "saotr");
		Menu.loadrecords("blotch", "tarch");


		// blotter and "blotting paper" both get paper-splu. One is a single word and the other a
		// two-word phrase, and each is its own key string.
		Menu.loadrecords("blotter", "paper-splu");


		Menu.loadrecords("blotting paper", "paper-splu");


		Menu.loadrecords("blouse", "flotantenn");
		Menu.loadrecords("blouse", "saro");


		// blow passes four values covering both noun-like taol and verb-like c'hwezhañ, all under
		// the same key.
		Menu.loadrecords("blow", "c'hwezhañ");
		Menu.loadrecords("blow", "ronkal");
		Menu.loadrecords("blow", "taol");
		Menu.loadrecords("blow", "tenn");


		Menu.loadrecords("blue", "glas");


		// blundering gets five forms, none of which is passed under any other key in this slice.
		Menu.loadrecords("blundering", "didu");
		Menu.loadrecords("blundering", "dizampart");
		Menu.loadrecords("blundering", "gars");
		Menu.loadrecords("blundering", "heut");
		Menu.loadrecords("blundering", "meudek");


		// blunt has six forms. dall is shared with blind, and dihegar and dihegarat are the full
		// pair passed later under brutal.
		Menu.loadrecords("blunt", "bouc'h");
		Menu.loadrecords("blunt", "dall");
		Menu.loadrecords("blunt", "dihegar");
		Menu.loadrecords("blunt", "dihegarat");
		Menu.loadrecords("blunt", "soc'h");
		Menu.loadrecords("blunt", "tougn");


		Menu.loadrecords("blush", "ruziañ");


		// board takes four calls. kuzul and taolenn sit under the same key; taolenn is passed
		// again under chart.
		Menu.loadrecords("board", "ali");
		Menu.loadrecords("board", "kuzul");
		Menu.loadrecords("board", "plankenn");
		Menu.loadrecords("board", "taolenn");



		// boat passes bag and lestr, two short values that appear nowhere else in this slice.
		Menu.loadrecords("boat", "bag");
		Menu.loadrecords("boat", "lestr");


		Menu.loadrecords("boatman", "treizher");


		Menu.loadrecords("bobbin", "beni");
		Menu.loadrecords("bobbin", "kanell");
		Menu.loadrecords("bobbin", "podenn");


		// body is passed in two calls separated by blank lines, the next call giving it korf. Both
		// carry the same key string, so together they give body two values. The gap between them
		// has no effect on what is passed.
		Menu.loadrecords("body", "karroñsadur");


		Menu.loadrecords("body", "korf");



		// bog passes three forms. gwazh here is the same string passed again under brook.
		Menu.loadrecords("bog", "geun");
		Menu.loadrecords("bog", "gwazh");
		Menu.loadrecords("bog", "gwern");


		Menu.loadrecords("boil", "berviñ");
		Menu.loadrecords("boil", "keginañ");
		Menu.loadrecords("boil", "postal");


		Menu.loadrecords("boiler", "kaoter");


		Menu.loadrecords("boiling", "berv");


		Menu.loadrecords("bold", "dichek");
		Menu.loadrecords("bold", "her");


		Menu.loadrecords("bolt", "morailhañ");

		Menu.loadrecords("bomb", "bombezenn");


		Menu.loadrecords("bomber", "bombezer");


		// bond takes four calls with abstract values such as dever and redi. None of them repeats
		// under another key here.
		Menu.loadrecords("bond", "dever");
		Menu.loadrecords("bond", "dlead");
		Menu.loadrecords("bond", "endalc'h");
		Menu.loadrecords("bond", "redi");



		Menu.loadrecords("bone", "askorn");


		Menu.loadrecords("bonfire", "tantad");


		Menu.loadrecords("bonnet", "kasketenn");
		Menu.loadrecords("bonnet", "kougoul");


		Menu.loadrecords("bonus", "arc'hopr");


		// book passes levr, lur and mirout. Each is its own call under one key.
		Menu.loadrecords("book", "levr");
		Menu.loadrecords("book", "lur");
		Menu.loadrecords("book", "mirout");


		Menu.loadrecords("bookcase", "lenndi");
		Menu.loadrecords("bookcase", "levraoueg");


		Menu.loadrecords("bookseller", "levrier");


		Menu.loadrecords("bookshop", "levrdi");

		Menu.loadrecords("boon", "bennozh");
		Menu.loadrecords("boon", "binnigadenn");


		Menu.loadrecords("boor", "c'hwist");
		Menu.loadrecords("boor", "mordok");

		Menu.loadrecords("boot", "heuz");
		Menu.loadrecords("boot", "kef");


		Menu.loadrecords("booth", "kabanenn");
		Menu.loadrecords("booth", "logell");


		Menu.loadrecords("booty", "preizh");
		Menu.loadrecords("booty", "preizhenn");


		// bordeaux and claret both get bourdel. The key here is a lowercase place name, following
		// the pattern of the other proper nouns.
		Menu.loadrecords("bordeaux", "bourdel");


		// border has eleven forms. Eight of them (bevenn, gourem, lez, marz, or, riblenn, riz,
		// rizenn) form the full lists passed under brim and brink. bevenn, bonn and harz also make
		// up the boundary list, and bonnañ is passed under bound.
		Menu.loadrecords("border", "bevenn");
		Menu.loadrecords("border", "bonn");
		Menu.loadrecords("border", "bonnañ");
		Menu.loadrecords("border", "gourem");
		Menu.loadrecords("border", "harz");
		Menu.loadrecords("border", "lez");
		Menu.loadrecords("border", "marz");
		Menu.loadrecords("border", "or");
		Menu.loadrecords("border", "riblenn");
		Menu.loadrecords("border", "riz");
		Menu.loadrecords("border", "rizenn");


		Menu.loadrecords("boredom", "enoe");
		Menu.loadrecords("boredom", "hirnez");


		// boring passes darnaoüs and enoeüs with a literal ü. Unlike the escaped ñ elsewhere,
		// these characters depend on the compiler reading the file in the right encoding.
		Menu.loadrecords("boring", "borodus");
		Menu.loadrecords("boring", "darnaoüs");
		Menu.loadrecords("boring", "enoeüs");

		Menu.loadrecords("borrow", "amprestañ");
		Menu.loadrecords("borrow", "prestañ");


		// bosom passes six forms, and breast later passes the same six in the same order. chest
		// passes these six too, mixed with four more.
		Menu.loadrecords("bosom", "askre");
		Menu.loadrecords("bosom", "brennid");
		Menu.loadrecords("bosom", "bronn");
		Menu.loadrecords("bosom", "bruched");
		Menu.loadrecords("bosom", "jave");
		Menu.loadrecords("bosom", "peultrin");


		Menu.loadrecords("boss", "mestr");
		Menu.loadrecords("boss", "patrom");
		Menu.loadrecords("boss", "rener");

		// bother takes nine calls, every value a verb ending in -añ or -iñ. The method passes them
		// just as it passes the nouns.
		Menu.loadrecords("bother", "diaezañ");
		Menu.loadrecords("bother", "direnkañ");
		Menu.loadrecords("bother", "distrañsiñ");
		Menu.loadrecords("bother", "glabousat");
		Menu.loadrecords("bother", "luziañ");
		Menu.loadrecords("bother", "siguriñ");
		Menu.loadrecords("bother", "strafuilhañ");
		Menu.loadrecords("bother", "trelatañ");
		Menu.loadrecords("bother", "trubuilhañ");


		Menu.loadrecords("bottle", "boutailh");
		Menu.loadrecords("bottle", "flask");


		// bottom has eleven forms. Seven match the bed run; revr and war-lerc'h match behind; izel
		// and traoñ are unique to this key in this slice.
		Menu.loadrecords("bottom", "deun");
		Menu.loadrecords("bottom", "endon");
		Menu.loadrecords("bottom", "foñs");
		Menu.loadrecords("bottom", "goueled");
		Menu.loadrecords("bottom", "izel");
		Menu.loadrecords("bottom", "kern");
		Menu.loadrecords("bottom", "revr");
		Menu.loadrecords("bottom", "sol");
		Menu.loadrecords("bottom", "strad");
		Menu.loadrecords("bottom", "traoñ");
		Menu.loadrecords("bottom", "war-lerc'h");


		// bough has four forms, and all four (barr, brank, skoultr, skourr) are passed again under
		// branch among its nine.
		Menu.loadrecords("bough", "barr");
		Menu.loadrecords("bough", "brank");
		Menu.loadrecords("bough", "skoultr");
		Menu.loadrecords("bough", "skourr");


		Menu.loadrecords("boulevard", "bali");
		Menu.loadrecords("boulevard", "boulouard");



		// bound gets bonnañ, while "bound up" next gets lammat and sailhañ. The shorter key does
		// not cover the phrase key or the other way round.
		Menu.loadrecords("bound", "bonnañ");


		Menu.loadrecords("bound up", "lammat");
		Menu.loadrecords("bound up", "sailhañ");


		Menu.loadrecords("boundary", "bevenn");
		Menu.loadrecords("boundary", "bonn");
		Menu.loadrecords("boundary", "harz");


		// bouquet has four forms, and all four are among the fifteen values passed under bunch.
		Menu.loadrecords("bouquet", "blokad");
		Menu.loadrecords("bouquet", "boked");
		Menu.loadrecords("bouquet", "frond");
		Menu.loadrecords("bouquet", "torkad");


		Menu.loadrecords("bourgeois", "keodedel");


		Menu.loadrecords("boutique", "dastumlec'h");
		Menu.loadrecords("boutique", "magazenn");
		Menu.loadrecords("boutique", "stal");

		// bow passes gwareg and staon, two values that no other key here repeats.
		Menu.loadrecords("bow", "gwareg");
		Menu.loadrecords("bow", "staon");


		Menu.loadrecords("bowels", "bouzelloù");


		Menu.loadrecords("bowl", "bolenn");
		Menu.loadrecords("bowl", "oglenn");
		Menu.loadrecords("bowl", "pezel");
		Menu.loadrecords("bowl", "simbalenn");

		// box takes seven calls. boest, gobidell, kef, mal and tra also appear under case; dornata
		// and emzornata match the boxing list exactly.
		Menu.loadrecords("box", "boest");
		Menu.loadrecords("box", "dornata");
		Menu.loadrecords("box", "emzornata");
		Menu.loadrecords("box", "gobidell");
		Menu.loadrecords("box", "kef");
		Menu.loadrecords("box", "mal");
		Menu.loadrecords("box", "tra");


		Menu.loadrecords("boxer", "dornataer");
		Menu.loadrecords("boxer", "emzornataer");


		Menu.loadrecords("boxing", "dornata");
		Menu.loadrecords("boxing", "emzornata");


		// boy passes mal, paotr and servijer. mal is one of the most repeated values in this
		// slice, also passed under box, case and chest.
		Menu.loadrecords("boy", "mal");
		Menu.loadrecords("boy", "paotr");
		Menu.loadrecords("boy", "servijer");


		// boyhood and childhood both get bugaleaj and bugeliezh, four calls in all for two keys.
		Menu.loadrecords("boyhood", "bugaleaj");
		Menu.loadrecords("boyhood", "bugeliezh");


		Menu.loadrecords("bra", "brennidenn");


		Menu.loadrecords("bracelet", "tro-vrec'h");


		// braid takes six calls. plezh, plezhañ, plezhenn and plezhenniñ are four distinct
		// strings, each passed separately.
		Menu.loadrecords("braid", "klouedenniñ");
		Menu.loadrecords("braid", "plañson");
		Menu.loadrecords("braid", "plezh");
		Menu.loadrecords("braid", "plezhañ");
		Menu.loadrecords("braid", "plezhenn");
		Menu.loadrecords("braid", "plezhenniñ");


		Menu.loadrecords("brain", "empenn");


		Menu.loadrecords("brake", "stardañ");
		Menu.loadrecords("brake", "starderez");


		// branch has nine values, including the four of bough plus brec'h, brec'henn, departamant,
		// kevrenn and rann.
		Menu.loadrecords("branch", "barr");
		Menu.loadrecords("branch", "brank");
		Menu.loadrecords("branch", "brec'h");
		Menu.loadrecords("branch", "brec'henn");
		Menu.loadrecords("branch", "departamant");
		Menu.loadrecords("branch", "kevrenn");
		Menu.loadrecords("branch", "rann");
		Menu.loadrecords("branch", "skoultr");
		Menu.loadrecords("branch", "skourr");



		// brand passes three forms. arouez and merk appear again under clue.
		Menu.loadrecords("brand", "arouez");
		Menu.loadrecords("brand", "merk");
		Menu.loadrecords("brand", "timbr");


		Menu.loadrecords("brandish", "brañsell");
		Menu.loadrecords("brandish", "brañsigell");
		Menu.loadrecords("brandish", "brañskell");


		// brass passes laton and orjal. bronze later gets only arem, a different string.
		Menu.loadrecords("brass", "laton");
		Menu.loadrecords("brass", "orjal");

		Menu.loadrecords("brave", "kadarn");
		Menu.loadrecords("brave", "kalonek");


		Menu.loadrecords("bravery", "kadarnded");
		Menu.loadrecords("bravery", "kalon");
		Menu.loadrecords("bravery", "kalonegezh");


		Menu.loadrecords("brawl", "tag");


		Menu.loadrecords("brawny", "kigennel");


		// breach passes three forms, and torr and torridigezh are passed again under break.
		Menu.loadrecords("breach", "boulc'henn");
		Menu.loadrecords("breach", "torr");
		Menu.loadrecords("breach", "torridigezh");


		Menu.loadrecords("bread", "bara");
		Menu.loadrecords("bread", "choanenn");


		Menu.loadrecords("breadth", "lec'hed");
		Menu.loadrecords("breadth", "led");


		// break is the longest run so far, nineteen calls. It mixes forms that appear under
		// breach, break out, break off and others. Each call is self-contained, so removing one
		// does not affect a related key.
		Menu.loadrecords("break", "arsav");
		Menu.loadrecords("break", "arsavlec'h");
		Menu.loadrecords("break", "astal");
		Menu.loadrecords("break", "breviñ");
		Menu.loadrecords("break", "diskolpañ");
		Menu.loadrecords("break", "drailhañ");
		Menu.loadrecords("break", "ehan");
		Menu.loadrecords("break", "ehanlec'h");
		Menu.loadrecords("break", "ehanva");
		Menu.loadrecords("break", "findaoniñ");
		Menu.loadrecords("break", "freuzañ");
		Menu.loadrecords("break", "frigasañ");
		Menu.loadrecords("break", "pozadenn");
		Menu.loadrecords("break", "savlec'h");
		Menu.loadrecords("break", "span");
		Menu.loadrecords("break", "tarzhañ");
		Menu.loadrecords("break", "terriñ");
		Menu.loadrecords("break", "torr");
		Menu.loadrecords("break", "torridigezh");



		// "break off" gets four forms. paouez, spanaat and tevel are also passed under cease,
		// among its eight.
		Menu.loadrecords("break off", "astalañ");
		Menu.loadrecords("break off", "paouez");
		Menu.loadrecords("break off", "spanaat");
		Menu.loadrecords("break off", "tevel");


		Menu.loadrecords("break out", "dirollañ");
		Menu.loadrecords("break out", "diskordañ");
		Menu.loadrecords("break out", "tarzhañ");


		// "break up" takes one call, enteuziñ, and breakable follows with no blank line. Line
		// layout changes nothing about the order of calls.
		Menu.loadrecords("break up", "enteuziñ");
		Menu.loadrecords("breakable", "bresk");



		// breakfast has four forms. lein is also passed under ceiling, where it stands among four
		// values.
		Menu.loadrecords("breakfast", "dijuni");
		Menu.loadrecords("breakfast", "dijuniñ");
		Menu.loadrecords("breakfast", "lein");
		Menu.loadrecords("breakfast", "leinañ");


		// breast repeats the six bosom values in the same order, each in its own call.
		Menu.loadrecords("breast", "askre");
		Menu.loadrecords("breast", "brennid");
		Menu.loadrecords("breast", "bronn");
		Menu.loadrecords("breast", "bruched");
		Menu.loadrecords("breast", "jave");
		Menu.loadrecords("breast", "peultrin");


		// breath has five forms, and breathing later passes exactly the same five in the same
		// order.
		Menu.loadrecords("breath", "alan");
		Menu.loadrecords("breath", "anal");
		Menu.loadrecords("breath", "analadur");
		Menu.loadrecords("breath", "c'hwezh");
		Menu.loadrecords("breath", "tenn-anal");


		Menu.loadrecords("breathe", "analañ");


		Menu.loadrecords("breathe out", "aezhennañ");
		Menu.loadrecords("breathe out", "dic'hwezhañ");



		// The key breathe-in contains a hyphen, while "breathe out" just above uses a space. These
		// are written differently and are different strings.
		Menu.loadrecords("breathe-in", "awenañ");
		Menu.loadrecords("breathe-in", "broudañ");



		Menu.loadrecords("breathing", "alan");
		Menu.loadrecords("breathing", "anal");
		Menu.loadrecords("breathing", "analadur");
		Menu.loadrecords("breathing", "c'hwezh");
		Menu.loadrecords("breathing", "tenn-anal");


		// breed has eight forms. desevel, diorren and gorren are also passed under "bring up";
		// gouenn and noueañs also under chap.
		Menu.loadrecords("breed", "desevel");
		Menu.loadrecords("breed", "diorren");
		Menu.loadrecords("breed", "gorren");
		Menu.loadrecords("breed", "gouenn");
		Menu.loadrecords("breed", "hil");
		Menu.loadrecords("breed", "lignez");
		Menu.loadrecords("breed", "noueañs");
		Menu.loadrecords("breed", "orin");


		// bretagne and brittany both get breizh. Two keys, two calls, one shared value.
		Menu.loadrecords("bretagne", "breizh");


		// The key breton is passed with breton as one of its values, so the first and second
		// arguments of this call are the same string. The next call gives the key a second form.
		Menu.loadrecords("breton", "breton");
		Menu.loadrecords("breton", "brezhon");



		Menu.loadrecords("brew", "goiñ");


		Menu.loadrecords("brewery", "breserezh");


		// bribe and bribery share gouestlaouiñ; bribery adds gwastadur. The two keys run back to
		// back with no blank line.
		Menu.loadrecords("bribe", "gouestlaouiñ");
		Menu.loadrecords("bribery", "gouestlaouiñ");
		Menu.loadrecords("bribery", "gwastadur");



		Menu.loadrecords("brick", "brikenn");


		Menu.loadrecords("bricklayer", "mañsoner");


		Menu.loadrecords("bridge", "marc'h");
		Menu.loadrecords("bridge", "pont");


		Menu.loadrecords("bridle", "rañjenn");


		Menu.loadrecords("brief", "berr");
		Menu.loadrecords("brief", "krak");
		Menu.loadrecords("brief", "krenn");


		Menu.loadrecords("brigade", "brigadenn");


		// bright has eleven forms. lintrus, lufr, lufrus, skedus and splann are the full brilliant
		// list, and most of this run appears again under clear.
		Menu.loadrecords("bright", "boull");
		Menu.loadrecords("bright", "digatar");
		Menu.loadrecords("bright", "fraezh");
		Menu.loadrecords("bright", "lintrus");
		Menu.loadrecords("bright", "lufr");
		Menu.loadrecords("bright", "lufrus");
		Menu.loadrecords("bright", "skedus");
		Menu.loadrecords("bright", "sklaer");
		Menu.loadrecords("bright", "speredek");
		Menu.loadrecords("bright", "spis");
		Menu.loadrecords("bright", "splann");


		// brightness passes naeted, naeter and naetoni. The same three form the full lists of
		// clarity and clearness, and are part of cleanliness and cleanness.
		Menu.loadrecords("brightness", "naeted");
		Menu.loadrecords("brightness", "naeter");
		Menu.loadrecords("brightness", "naetoni");


		Menu.loadrecords("brilliance", "lintrañ");
		Menu.loadrecords("brilliance", "luc'hañ");
		Menu.loadrecords("brilliance", "lufr");
		Menu.loadrecords("brilliance", "lugerniñ");
		Menu.loadrecords("brilliance", "parañ");
		Menu.loadrecords("brilliance", "sked");
		Menu.loadrecords("brilliance", "splannañ");


		Menu.loadrecords("brilliant", "lintrus");
		Menu.loadrecords("brilliant", "lufr");
		Menu.loadrecords("brilliant", "lufrus");
		Menu.loadrecords("brilliant", "skedus");
		Menu.loadrecords("brilliant", "splann");


		// brim has eight forms, matched exactly by brink below and included in border.
		Menu.loadrecords("brim", "bevenn");
		Menu.loadrecords("brim", "gourem");
		Menu.loadrecords("brim", "lez");
		Menu.loadrecords("brim", "marz");
		Menu.loadrecords("brim", "or");
		Menu.loadrecords("brim", "riblenn");
		Menu.loadrecords("brim", "riz");
		Menu.loadrecords("brim", "rizenn");


		Menu.loadrecords("brine", "hili");


		// bring passes three forms. degas and dezougen appear again under carry, which adds dougen
		// and treuzdougen.
		Menu.loadrecords("bring", "ambroug");
		Menu.loadrecords("bring", "degas");
		Menu.loadrecords("bring", "dezougen");


		// "bring up" takes seven calls. Three of them repeat breed values and sevel is unique to
		// this key here.
		Menu.loadrecords("bring up", "desevel");
		Menu.loadrecords("bring up", "deskoniañ");
		Menu.loadrecords("bring up", "diorren");
		Menu.loadrecords("bring up", "gorren");
		Menu.loadrecords("bring up", "gwintañ");
		Menu.loadrecords("bring up", "sevel");
		Menu.loadrecords("bring up", "uhelaat");



		Menu.loadrecords("brink", "bevenn");
		Menu.loadrecords("brink", "gourem");
		Menu.loadrecords("brink", "lez");
		Menu.loadrecords("brink", "marz");
		Menu.loadrecords("brink", "or");
		Menu.loadrecords("brink", "riblenn");
		Menu.loadrecords("brink", "riz");
		Menu.loadrecords("brink", "rizenn");


		Menu.loadrecords("briny", "sall");


		// brisk has eleven forms. krak is also passed under brief.
		Menu.loadrecords("brisk", "bliv");
		Menu.loadrecords("brisk", "bouilh");
		Menu.loadrecords("brisk", "buan");
		Menu.loadrecords("brisk", "buhezek");
		Menu.loadrecords("brisk", "dillo");
		Menu.loadrecords("brisk", "eskuit");
		Menu.loadrecords("brisk", "gwiv");
		Menu.loadrecords("brisk", "krak");
		Menu.loadrecords("brisk", "lemm");
		Menu.loadrecords("brisk", "prim");
		Menu.loadrecords("brisk", "taer");


		Menu.loadrecords("bristle", "seiz");
		Menu.loadrecords("bristle", "sidan");
		Menu.loadrecords("bristle", "tu");


		// britain gets breizh-veur, and british and briton both get breizhveurek. The value
		// breizh-veur has a hyphen, while breizhveurek has none; they are different strings.
		Menu.loadrecords("britain", "breizh-veur");


		Menu.loadrecords("british", "breizhveurek");


		Menu.loadrecords("briton", "breizhveurek");


		Menu.loadrecords("brittany", "breizh");


		// brittle has ten forms. bresk is also the single value of breakable.
		Menu.loadrecords("brittle", "blin");
		Menu.loadrecords("brittle", "bresk");
		Menu.loadrecords("brittle", "dinerzh");
		Menu.loadrecords("brittle", "displed");
		Menu.loadrecords("brittle", "flak");
		Menu.loadrecords("brittle", "gwak");
		Menu.loadrecords("brittle", "gwan");
		Menu.loadrecords("brittle", "izil");
		Menu.loadrecords("brittle", "sempl");
		Menu.loadrecords("brittle", "toc'hor");


		// broad has five forms. frank is also passed under candid, and lark under capacious.
		Menu.loadrecords("broad", "ampl");
		Menu.loadrecords("broad", "frank");
		Menu.loadrecords("broad", "lark");
		Menu.loadrecords("broad", "ledan");
		Menu.loadrecords("broad", "ledek");


		Menu.loadrecords("broaden", "emledañ");
		Menu.loadrecords("broaden", "ledañ");


		Menu.loadrecords("broadness", "lec'hed");
		Menu.loadrecords("broadness", "led");


		Menu.loadrecords("broken", "torr");


		Menu.loadrecords("broker", "kourater");


		Menu.loadrecords("bronze", "arem");


		Menu.loadrecords("brood", "gori\u00F1");


		// brook has six forms. gwazh is shared with bog, while the others are passed only here.
		Menu.loadrecords("brook", "goaratenn");
		Menu.loadrecords("brook", "gouerenn");
		Menu.loadrecords("brook", "gwazh");
		Menu.loadrecords("brook", "richer");
		Menu.loadrecords("brook", "riolenn");
		Menu.loadrecords("brook", "ruzelenn");



		// broom takes five calls, including both skubell and skubellenn as separate strings.
		Menu.loadrecords("broom", "balaenn");
		Menu.loadrecords("broom", "balan");
		Menu.loadrecords("broom", "banal");
		Menu.loadrecords("broom", "skubell");
		Menu.loadrecords("broom", "skubellenn");


		Menu.loadrecords("brothel", "fouzhlec'h");


		Menu.loadrecords("brother", "breur");


		Menu.loadrecords("brotherhood", "breudeuriezh");


		// brother-in-law is a hyphenated key with two values, breureg and breur-kaer. Its hyphens
		// make it a different string from any spaced form.
		Menu.loadrecords("brother-in-law", "breureg");
		Menu.loadrecords("brother-in-law", "breur-kaer");


		Menu.loadrecords("brow", "abrant");
		Menu.loadrecords("brow", "gourrenn");


		Menu.loadrecords("browbeat", "abafiñ");


		Menu.loadrecords("brown", "gell");


		Menu.loadrecords("bruise", "brondu");
		Menu.loadrecords("bruise", "bronduadur");


		// brush passes four forms. broust is passed again under bud.
		Menu.loadrecords("brush", "barrskuber");
		Menu.loadrecords("brush", "broust");
		Menu.loadrecords("brush", "broustañ");
		Menu.loadrecords("brush", "palouer");


		Menu.loadrecords("brutal", "dihegar");
		Menu.loadrecords("brutal", "dihegarat");


		Menu.loadrecords("brutality", "dihegarated");


		Menu.loadrecords("bubble", "gwezegell");



		Menu.loadrecords("bucket", "kelorn");
		Menu.loadrecords("bucket", "sailh");



		// buckle passes boukl and lagadenn. clasp later passes both plus enkañ, and lagadenn also
		// appears under bud and circlet.
		Menu.loadrecords("buckle", "boukl");
		Menu.loadrecords("buckle", "lagadenn");


		Menu.loadrecords("buckwheat", "ed-du");

		// bud takes six calls with values shared with buckle and brush.
		Menu.loadrecords("bud", "bouilhas");
		Menu.loadrecords("bud", "broñsañ");
		Menu.loadrecords("bud", "broust");
		Menu.loadrecords("bud", "lagadenn");
		Menu.loadrecords("bud", "nozelenn");
		Menu.loadrecords("bud", "sapiñ");


		Menu.loadrecords("buddy", "kamalad");
		Menu.loadrecords("buddy", "kenseurt");


		Menu.loadrecords("budge", "fichañ");
		Menu.loadrecords("budge", "fiñval");
		Menu.loadrecords("budge", "flachañ");


		// budget passes two values, and buffalo follows with no blank line.
		Menu.loadrecords("budget", "arc'hantroll");
		Menu.loadrecords("budget", "budjed");
		Menu.loadrecords("buffalo", "bual");




		Menu.loadrecords("buffet", "kredañs");
		Menu.loadrecords("buffet", "listrier");


		Menu.loadrecords("buffoon", "fentigeller");
		Menu.loadrecords("buffoon", "furlukin");
		Menu.loadrecords("buffoon", "harlikin");


		// bug takes four calls. louezae here repeats the bedbug value.
		Menu.loadrecords("bug", "amprevan");
		Menu.loadrecords("bug", "c'hwec'htroadeg");
		Menu.loadrecords("bug", "fazi");
		Menu.loadrecords("bug", "louezae");


		Menu.loadrecords("bugbear", "spontailh");


		Menu.loadrecords("build", "diazezañ");


		Menu.loadrecords("builder", "embreger");


		Menu.loadrecords("building", "savadenn");
		Menu.loadrecords("building", "savadur");


		Menu.loadrecords("building trade", "savadenn");


		Menu.loadrecords("bulb", "kleuzeur");
		Menu.loadrecords("bulb", "lamp");


		Menu.loadrecords("bulge", "tort");


		Menu.loadrecords("bulk", "ampled");
		Menu.loadrecords("bulk", "tolz");
		Menu.loadrecords("bulk", "tolzenn");
		Menu.loadrecords("bulk", "tuzumded");


		Menu.loadrecords("bull", "tarv");


		Menu.loadrecords("bulldozer", "tourterez");


		// bullet has seven forms. mell is shared with big.
		Menu.loadrecords("bullet", "boled");
		Menu.loadrecords("bullet", "bolotenn");
		Menu.loadrecords("bullet", "boullenn");
		Menu.loadrecords("bullet", "korolladeg");
		Menu.loadrecords("bullet", "mell");
		Menu.loadrecords("bullet", "pellenn");
		Menu.loadrecords("bullet", "polotenn");


		Menu.loadrecords("bulletin", "kannadig");



		Menu.loadrecords("bully", "gwegañ");


		Menu.loadrecords("bump", "tort");


		Menu.loadrecords("bumpy", "digompez");
		Menu.loadrecords("bumpy", "torosennek");


		// bunch takes fifteen calls. Its values cover all four of bouquet and all six of bundle,
		// with torkad in both, for nine shared strings, plus six of its own: kuch, kuchenn, re,
		// stroll, strollad, tolpad. clump later repeats gronnad, kuch, kuchenn and re.
		Menu.loadrecords("bunch", "blokad");
		Menu.loadrecords("bunch", "boked");
		Menu.loadrecords("bunch", "frond");
		Menu.loadrecords("bunch", "gronnad");
		Menu.loadrecords("bunch", "kordennad");
		Menu.loadrecords("bunch", "kuch");
		Menu.loadrecords("bunch", "kuchenn");
		Menu.loadrecords("bunch", "pakad");
		Menu.loadrecords("bunch", "re");
		Menu.loadrecords("bunch", "stroll");
		Menu.loadrecords("bunch", "strollad");
		Menu.loadrecords("bunch", "tolpad");
		Menu.loadrecords("bunch", "torkad");
		Menu.loadrecords("bunch", "troñsad");
		Menu.loadrecords("bunch", "troñsenn");


		// bundle has six forms, all six among the values of bunch.
		Menu.loadrecords("bundle", "gronnad");
		Menu.loadrecords("bundle", "kordennad");
		Menu.loadrecords("bundle", "pakad");
		Menu.loadrecords("bundle", "torkad");
		Menu.loadrecords("bundle", "troñsad");
		Menu.loadrecords("bundle", "troñsenn");


		Menu.loadrecords("buoy", "boue");


		Menu.loadrecords("burble", "hiboudiñ");
		Menu.loadrecords("burble", "sarac'hañ");



		// burden takes seven calls. samm is also passed under cargo and charge, and tortad under
		// charge.
		Menu.loadrecords("burden", "bec'h");
		Menu.loadrecords("burden", "bec'hiañ");
		Menu.loadrecords("burden", "houpañ");
		Menu.loadrecords("burden", "kargañ");
		Menu.loadrecords("burden", "samm");
		Menu.loadrecords("burden", "sammañ");
		Menu.loadrecords("burden", "tortad");


		Menu.loadrecords("burdensome", "pounner");
		Menu.loadrecords("burdensome", "teuc'h");
		Menu.loadrecords("burdensome", "teuc'hek");



		// bureau and burial run together without a blank line. burial's four calls begin directly
		// after bureau's two.
		Menu.loadrecords("bureau", "burev");
		Menu.loadrecords("bureau", "karg");
		Menu.loadrecords("burial", "douaradur");
		Menu.loadrecords("burial", "douaridigezh");
		Menu.loadrecords("burial", "interamant");
		Menu.loadrecords("burial", "kañv");



		Menu.loadrecords("burn", "deviñ");
		Menu.loadrecords("burn", "leskiñ");


		Menu.loadrecords("burning", "birvidik");
		Menu.loadrecords("burning", "gredus");
		Menu.loadrecords("burning", "grizias");
		Menu.loadrecords("burning", "gwrezus");


		Menu.loadrecords("burp", "breugeud");


		Menu.loadrecords("burst", "tarzh");
		Menu.loadrecords("burst", "tarzhad");
		Menu.loadrecords("burst", "tarzhadenn");
		Menu.loadrecords("burst", "tarzhañ");


		// bury passes six forms, each a verb. No other key here shares them.
		Menu.loadrecords("bury", "besaat");
		Menu.loadrecords("bury", "beziañ");
		Menu.loadrecords("bury", "douarañ");
		Menu.loadrecords("bury", "interiñ");
		Menu.loadrecords("bury", "lienañ");
		Menu.loadrecords("bury", "sebeliañ");


		// The key bus is passed with bus as its first value, the second time in this slice that a
		// key and a value are the same string.
		Menu.loadrecords("bus", "bus");
		Menu.loadrecords("bus", "karr-boutin");
		Menu.loadrecords("bus", "kengarr");


		Menu.loadrecords("bush", "bod");
		Menu.loadrecords("bush", "bodenn");


		// business has seven forms. abadenn, afer, gobidell and tra are also passed under case,
		// and kudenn only here.
		Menu.loadrecords("business", "abadenn");
		Menu.loadrecords("business", "afer");
		Menu.loadrecords("business", "gobidell");
		Menu.loadrecords("business", "goulenn");
		Menu.loadrecords("business", "kudenn");
		Menu.loadrecords("business", "marc'had");
		Menu.loadrecords("business", "tra");


		Menu.loadrecords("businessman", "kenwerzher");
		Menu.loadrecords("businessman", "marc'hadour");


		Menu.loadrecords("busy", "ac'hub");


		// but has eight forms, including both mes and met as separate strings.
		Menu.loadrecords("but", "avat");
		Menu.loadrecords("but", "evelato");
		Menu.loadrecords("but", "evelkent");
		Menu.loadrecords("but", "evit-se");
		Menu.loadrecords("but", "hogen");
		Menu.loadrecords("but", "koulskoude");
		Menu.loadrecords("but", "mes");
		Menu.loadrecords("but", "met");


		Menu.loadrecords("butcher", "boser");
		Menu.loadrecords("butcher", "kiger");


		Menu.loadrecords("butter", "amanenn");
		Menu.loadrecords("butter", "amann");



		Menu.loadrecords("butterfly", "balafenn");
		Menu.loadrecords("butterfly", "melvenn");


		Menu.loadrecords("buttock", "feskenn");
		Menu.loadrecords("buttock", "peñs");
		Menu.loadrecords("buttock", "ters");


		Menu.loadrecords("buttocks", "koazez");



		Menu.loadrecords("button", "bouton");
		Menu.loadrecords("button", "nozelañ");
		Menu.loadrecords("button", "nozelenn");
		Menu.loadrecords("button", "prennañ");


		Menu.loadrecords("buy", "pren");
		Menu.loadrecords("buy", "prenadenn");
		Menu.loadrecords("buy", "prenañ");


		Menu.loadrecords("buyer", "arval");
		Menu.loadrecords("buyer", "ostiz");


		// buzz takes eleven calls, each a different verb form.
		Menu.loadrecords("buzz", "bouboual");
		Menu.loadrecords("buzz", "boudal");
		Menu.loadrecords("buzz", "boudinellañ");
		Menu.loadrecords("buzz", "fraoñval");
		Menu.loadrecords("buzz", "froumal");
		Menu.loadrecords("buzz", "nezañ");
		Menu.loadrecords("buzz", "paterat");
		Menu.loadrecords("buzz", "safroniñ");
		Menu.loadrecords("buzz", "sardonenniñ");
		Menu.loadrecords("buzz", "sardoniñ");
		Menu.loadrecords("buzz", "sourral");


		// by is the longest run in this method: five calls, a blank line, then twenty-five more,
		// thirty in all under the same key. The blank line does not split the run into two
		// entries; both parts pass the identical key string.
		Menu.loadrecords("by", "a");
		Menu.loadrecords("by", "a-benn");
		Menu.loadrecords("by", "adalek");
		Menu.loadrecords("by", "a-dre");
		Menu.loadrecords("by", "a-dreuz");

		Menu.loadrecords("by", "a-enep");
		Menu.loadrecords("by", "da");
		Menu.loadrecords("by", "davet");
		Menu.loadrecords("by", "davit");
		Menu.loadrecords("by", "digant");
		Menu.loadrecords("by", "dimeus");
		Menu.loadrecords("by", "diouzh");
		Menu.loadrecords("by", "diwar");
		Menu.loadrecords("by", "dre");
		Menu.loadrecords("by", "e");
		Menu.loadrecords("by", "e-barzh");
		Menu.loadrecords("by", "e-keñver");
		Menu.loadrecords("by", "e-korf");
		Menu.loadrecords("by", "en");
		Menu.loadrecords("by", "enep");
		Menu.loadrecords("by", "ere");
		Menu.loadrecords("by", "e-tal");
		Menu.loadrecords("by", "etrezek");
		Menu.loadrecords("by", "eus");
		Menu.loadrecords("by", "evit");
		Menu.loadrecords("by", "gant");
		Menu.loadrecords("by", "ouzh");
		Menu.loadrecords("by", "trema");
		Menu.loadrecords("by", "war");
		Menu.loadrecords("by", "war-du");


		Menu.loadrecords("cab", "taksi");


		// cabin has eight forms. kabanenn, log and logell are also passed under cage, and kabanenn
		// and logell under booth.
		Menu.loadrecords("cabin", "foukenn");
		Menu.loadrecords("cabin", "kabanenn");
		Menu.loadrecords("cabin", "koban");
		Menu.loadrecords("cabin", "loch");
		Menu.loadrecords("cabin", "lochenn");
		Menu.loadrecords("cabin", "log");
		Menu.loadrecords("cabin", "logell");
		Menu.loadrecords("cabin", "lojell");


		// cabinet and closet pass the same three forms: armel, kredañs and pres. kredañs is also
		// passed under buffet.
		Menu.loadrecords("cabinet", "armel");
		Menu.loadrecords("cabinet", "kredañs");
		Menu.loadrecords("cabinet", "pres");


		Menu.loadrecords("cable", "fard");


		Menu.loadrecords("cablegram", "pellizher");
		Menu.loadrecords("cablegram", "pellskrid");
		Menu.loadrecords("cablegram", "pellskridenn");


		Menu.loadrecords("cadence", "lusk");
		Menu.loadrecords("cadence", "mentadur");


		Menu.loadrecords("cadge", "bisac'hañ");


		Menu.loadrecords("cadger", "buhezsuner");


		// cage has five forms. Three are shared with cabin.
		Menu.loadrecords("cage", "kabanenn");
		Menu.loadrecords("cage", "kaoued");
		Menu.loadrecords("cage", "kaouidell");
		Menu.loadrecords("cage", "log");
		Menu.loadrecords("cage", "logell");


		Menu.loadrecords("cajole", "trutal");


		Menu.loadrecords("cake", "gwastell");
		Menu.loadrecords("cake", "kouign");
		Menu.loadrecords("cake", "kouignenn");


		Menu.loadrecords("calamity", "gwalenn");
		Menu.loadrecords("calamity", "gwalennad");


		Menu.loadrecords("calculate", "jediñ");
		Menu.loadrecords("calculate", "kontañ");
		Menu.loadrecords("calculate", "niveriñ");
		Menu.loadrecords("calculate", "pegementiñ");


		Menu.loadrecords("calculator", "jederez");
		Menu.loadrecords("calculator", "urzhiataer");


		Menu.loadrecords("calendar", "deiziadur");
		Menu.loadrecords("calendar", "kalander");


		Menu.loadrecords("calf", "leue");


		// call has fifteen forms. youc'hal and yudal are shared with bellow and bleat; pellgomz is
		// the single value of "call up".
		Menu.loadrecords("call", "brud");
		Menu.loadrecords("call", "envel");
		Menu.loadrecords("call", "estlammadenn");
		Menu.loadrecords("call", "galv");
		Menu.loadrecords("call", "garm");
		Menu.loadrecords("call", "garmiñ");
		Menu.loadrecords("call", "gervel");
		Menu.loadrecords("call", "hopal");
		Menu.loadrecords("call", "hu");
		Menu.loadrecords("call", "huchal");
		Menu.loadrecords("call", "krial");
		Menu.loadrecords("call", "pellgomz");
		Menu.loadrecords("call", "skrij");
		Menu.loadrecords("call", "youc'hal");
		Menu.loadrecords("call", "yudal");


		Menu.loadrecords("call for", "goulenn");


		// "call off" and cancel each get nullañ and treilherisiñ, four calls in all.
		Menu.loadrecords("call off", "nullañ");
		Menu.loadrecords("call off", "treilherisiñ");


		Menu.loadrecords("call out", "choual");
		Menu.loadrecords("call out", "garmiñ");
		Menu.loadrecords("call out", "huchal");
		Menu.loadrecords("call out", "youc'hal");


		Menu.loadrecords("call up", "pellgomz");



		// call-boy is a hyphenated key with three forms. Its hyphen keeps it distinct from the
		// spaced "call for", "call off", "call out" and "call up" keys around it.
		Menu.loadrecords("call-boy", "chaseour");
		Menu.loadrecords("call-boy", "hemolc'her");
		Menu.loadrecords("call-boy", "jiboesaour");


		Menu.loadrecords("caller", "gweladenner");


		Menu.loadrecords("calling", "micher");


		// callous takes twelve calls. pounner, teuc'h and teuc'hek repeat the full burdensome
		// list, and kadarn is also passed under brave.
		Menu.loadrecords("callous", "diaes");
		Menu.loadrecords("callous", "digar");
		Menu.loadrecords("callous", "digernez");
		Menu.loadrecords("callous", "kadarn");
		Menu.loadrecords("callous", "kaledok");
		Menu.loadrecords("callous", "kalet");
		Menu.loadrecords("callous", "pouezus");
		Menu.loadrecords("callous", "pounner");
		Menu.loadrecords("callous", "skeudik");
		Menu.loadrecords("callous", "start");
		Menu.loadrecords("callous", "teuc'h");
		Menu.loadrecords("callous", "teuc'hek");


		// calm is passed in three runs divided by blank lines: two calls, three calls, then ten
		// calls. All fifteen carry the same key, so the blank lines do not cut them into separate
		// keys.
		Menu.loadrecords("calm", "didrouz");
		Menu.loadrecords("calm", "dilavar");


		Menu.loadrecords("calm", "habask");
		Menu.loadrecords("calm", "habaskted");
		Menu.loadrecords("calm", "habaskter");

		Menu.loadrecords("calm", "kalmijenn");
		Menu.loadrecords("calm", "kerreizh");
		Menu.loadrecords("calm", "kerreizhded");
		Menu.loadrecords("calm", "lor");
		Menu.loadrecords("calm", "parfet");
		Menu.loadrecords("calm", "parfeted");
		Menu.loadrecords("calm", "peoc'hiek");
		Menu.loadrecords("calm", "peoc'hleun");
		Menu.loadrecords("calm", "seder");
		Menu.loadrecords("calm", "sioul");


		Menu.loadrecords("calm down", "distav");



		Menu.loadrecords("calorie", "kalori");


		Menu.loadrecords("calumniate", "labezañ");


		Menu.loadrecords("calumny", "droukprezeg");
		Menu.loadrecords("calumny", "droukprezegenn");
		Menu.loadrecords("calumny", "falstamall");
		Menu.loadrecords("calumny", "labezañ");


		Menu.loadrecords("calyx", "kalir");


		Menu.loadrecords("camel", "kañval");
		Menu.loadrecords("camera", "kamera");


		Menu.loadrecords("camp", "kamp");
		Menu.loadrecords("camp", "kampiñ");


		Menu.loadrecords("camping", "kampiñ");


		Menu.loadrecords("campsite", "kampiñ");


		// can has four forms, including gallout and gellout as separate strings.
		Menu.loadrecords("can", "beli");
		Menu.loadrecords("can", "galloud");
		Menu.loadrecords("can", "gallout");
		Menu.loadrecords("can", "gellout");


		Menu.loadrecords("canada", "kanada");
		Menu.loadrecords("canadian", "kanadian");



		// canal passes kan, kanol, naoz and san, and channel later passes exactly these four.
		// kanol is also the single value of cannon.
		Menu.loadrecords("canal", "kan");
		Menu.loadrecords("canal", "kanol");
		Menu.loadrecords("canal", "naoz");
		Menu.loadrecords("canal", "san");


		Menu.loadrecords("cancel", "nullañ");
		Menu.loadrecords("cancel", "treilherisiñ");


		Menu.loadrecords("candid", "didro");
		Menu.loadrecords("candid", "didroell");
		Menu.loadrecords("candid", "didroidell");
		Menu.loadrecords("candid", "frank");
		Menu.loadrecords("candid", "gwirion");


		Menu.loadrecords("candidate", "emstriver");


		Menu.loadrecords("candle", "boujienn");
		Menu.loadrecords("candle", "goulaouenn");
		Menu.loadrecords("candle", "goulaouenn-goar");
		Menu.loadrecords("candle", "kantol");


		Menu.loadrecords("candlestick", "boujiod");
		Menu.loadrecords("candlestick", "kantolor");


		Menu.loadrecords("candy", "madig");


		// canned passes mezv and mezvez. Neither is repeated under another key here.
		Menu.loadrecords("canned", "mezv");
		Menu.loadrecords("canned", "mezvez");


		Menu.loadrecords("cannon", "kanol");


		Menu.loadrecords("canon", "chaloni");


		Menu.loadrecords("canopy", "baled");


		Menu.loadrecords("cantata", "kanadeg");


		Menu.loadrecords("canting", "klufan");
		Menu.loadrecords("canting", "mitouik");


		Menu.loadrecords("canvas", "lien");


		Menu.loadrecords("cap", "kasketenn");


		// capability and capacity pass the same five forms in the same order, ten calls in all.
		Menu.loadrecords("capability", "ampartiz");
		Menu.loadrecords("capability", "barregezh");
		Menu.loadrecords("capability", "dalc'had");
		Menu.loadrecords("capability", "gouester");
		Menu.loadrecords("capability", "gouestoni");


		// capable has seven forms, and all seven are also passed under clever, which adds seven
		// more.
		Menu.loadrecords("capable", "akuit");
		Menu.loadrecords("capable", "ampart");
		Menu.loadrecords("capable", "barrek");
		Menu.loadrecords("capable", "gouest");
		Menu.loadrecords("capable", "gwevn");
		Menu.loadrecords("capable", "mailh");
		Menu.loadrecords("capable", "par");


		Menu.loadrecords("capacious", "lark");
		Menu.loadrecords("capacious", "lijorus");


		Menu.loadrecords("capacitor", "fetisaer");


		Menu.loadrecords("capacity", "ampartiz");
		Menu.loadrecords("capacity", "barregezh");
		Menu.loadrecords("capacity", "dalc'had");
		Menu.loadrecords("capacity", "gouester");
		Menu.loadrecords("capacity", "gouestoni");


		Menu.loadrecords("cape", "kab");
		Menu.loadrecords("cape", "penn-tir");


		// kêr-benn contains a literal ê, and city later gets kêr with the same character. These
		// literals rely on the file being compiled with a matching encoding.
		Menu.loadrecords("capital", "kêr-benn");
		Menu.loadrecords("capital", "kerndogenn");
		Menu.loadrecords("capital", "kevala");
		Menu.loadrecords("capital", "togenn");


		Menu.loadrecords("capitalism", "kevalaouriezh");


		Menu.loadrecords("capon", "kabon");


		// caprice takes six calls. aradenn here is also passed under chain, pennad under bit and
		// chapter.
		Menu.loadrecords("caprice", "aradenn");
		Menu.loadrecords("caprice", "froudenn");
		Menu.loadrecords("caprice", "kulad");
		Menu.loadrecords("caprice", "pennad");
		Menu.loadrecords("caprice", "stultenn");
		Menu.loadrecords("caprice", "tid");


		Menu.loadrecords("capricious", "froudennus");
		Menu.loadrecords("capricious", "pennadus");
		Menu.loadrecords("capricious", "stultennus");


		Menu.loadrecords("capsule", "klozenn");


		Menu.loadrecords("captain", "kabiten");


		Menu.loadrecords("captivate", "lubaniñ");


		Menu.loadrecords("captive", "karc'hariad");
		Menu.loadrecords("captive", "prizoniad");


		// car has six forms, the last written with the ñ escape. carriage passes the same six in
		// the same order; cart passes five, all but karr-tan.
		Menu.loadrecords("car", "gwetur");
		Menu.loadrecords("car", "kariolenn");
		Menu.loadrecords("car", "karr");
		Menu.loadrecords("car", "karrigenn");
		Menu.loadrecords("car", "karr-tan");
		Menu.loadrecords("car", "riskla\u00F1");


		Menu.loadrecords("caravan", "karavanenn");


		Menu.loadrecords("carbon", "glaou");
		Menu.loadrecords("carbon", "karbon");


		// card passes five forms. kartenn and fichenn here are not repeated elsewhere in this
		// slice.
		Menu.loadrecords("card", "bilhed");
		Menu.loadrecords("card", "fichenn");
		Menu.loadrecords("card", "kartenn");
		Menu.loadrecords("card", "raktres");
		Menu.loadrecords("card", "steuñv");


		Menu.loadrecords("cardboard", "karto\u00f1s");
		Menu.loadrecords("cardboard", "paper-kaot");


		Menu.loadrecords("cardboard box", "karto\u00f1s");
		Menu.loadrecords("cardboard box", "paper-kaot");


		Menu.loadrecords("cardinal", "kardinal");
		Menu.loadrecords("cardinal", "penna\u00f1");


		// care takes eight calls. kempennadurezh is passed again under cleanness.
		Menu.loadrecords("care", "aked");
		Menu.loadrecords("care", "chastre");
		Menu.loadrecords("care", "damant");
		Menu.loadrecords("care", "evezh");
		Menu.loadrecords("care", "kempennadurezh");
		Menu.loadrecords("care", "pervezhded");
		Menu.loadrecords("care", "preder");
		Menu.loadrecords("care", "soursi");


		Menu.loadrecords("career", "micher");


		Menu.loadrecords("carefree", "dibalamour");
		Menu.loadrecords("carefree", "dichal");
		Menu.loadrecords("carefree", "digas");
		Menu.loadrecords("carefree", "disoursi");


		// careful has seven forms. evezhiek is also the single value of cautious, cautiously,
		// chary and circumspect, and one of two under carefully.
		Menu.loadrecords("careful", "aketus");
		Menu.loadrecords("careful", "evezhiant");
		Menu.loadrecords("careful", "evezhiek");
		Menu.loadrecords("careful", "evezhius");
		Menu.loadrecords("careful", "goubec'h");
		Menu.loadrecords("careful", "pozet");
		Menu.loadrecords("careful", "prederius");


		Menu.loadrecords("carefully", "dousik");
		Menu.loadrecords("carefully", "evezhiek");


		Menu.loadrecords("careless", "gwallek");
		Menu.loadrecords("careless", "lureek");


		Menu.loadrecords("carelessness", "gwallegezh");


		Menu.loadrecords("caress", "allazig");
		Menu.loadrecords("caress", "cherisañ");
		Menu.loadrecords("caress", "flourañ");
		Menu.loadrecords("caress", "flourikat");
		Menu.loadrecords("caress", "jestral");
		Menu.loadrecords("caress", "koulouchal");


		Menu.loadrecords("cargo", "fard");
		Menu.loadrecords("cargo", "kargad");
		Menu.loadrecords("cargo", "samm");


		// caricature is passed in two calls separated by blank lines. Both carry the same key,
		// giving caricature two values.
		Menu.loadrecords("caricature", "flemmskeudenn");


		Menu.loadrecords("caricature", "ludresadenn");


		Menu.loadrecords("carnage", "aer");
		Menu.loadrecords("carnage", "lazhadeg");


		Menu.loadrecords("carnal", "friant");


		Menu.loadrecords("carnival", "ened");
		Menu.loadrecords("carnival", "meurlarjez");
		Menu.loadrecords("carnival", "meurzh-ened");


		Menu.loadrecords("carpenter", "amunuzer");
		Menu.loadrecords("carpenter", "junter");
		Menu.loadrecords("carpenter", "kalvez");



		Menu.loadrecords("carpet", "pallenn");


		// carriage repeats the six car forms, escaped ñ included.
		Menu.loadrecords("carriage", "gwetur");
		Menu.loadrecords("carriage", "kariolenn");
		Menu.loadrecords("carriage", "karr");
		Menu.loadrecords("carriage", "karrigenn");
		Menu.loadrecords("carriage", "karr-tan");
		Menu.loadrecords("carriage", "riskla\u00F1");


		Menu.loadrecords("carrion", "gagn");
		Menu.loadrecords("carrion", "goann");
		Menu.loadrecords("carrion", "karvan");


		Menu.loadrecords("carry", "degas");
		Menu.loadrecords("carry", "dezougen");
		Menu.loadrecords("carry", "dougen");
		Menu.loadrecords("carry", "treuzdougen");


		Menu.loadrecords("carry on", "hemolc'hiñ");


		Menu.loadrecords("carry out", "diraez");
		Menu.loadrecords("carry out", "diraezañ");
		Menu.loadrecords("carry out", "seveniñ");



		// cart passes five of the six car forms; karr-tan is the one left out.
		Menu.loadrecords("cart", "gwetur");
		Menu.loadrecords("cart", "kariolenn");
		Menu.loadrecords("cart", "karr");
		Menu.loadrecords("cart", "karrigenn");
		Menu.loadrecords("cart", "riskla\u00F1");


		Menu.loadrecords("cartilage", "bourlas");


		Menu.loadrecords("carton", "karto\u00f1s");


		Menu.loadrecords("carton", "paper-kaot");


		Menu.loadrecords("carve", "bena\u00f1");
		Menu.loadrecords("carve", "kizellañ");
		Menu.loadrecords("carve", "kizellat");
		Menu.loadrecords("carve", "skultañ");


		Menu.loadrecords("carving", "engrav");
		Menu.loadrecords("carving", "engravadenn");
		Menu.loadrecords("carving", "engravadur");
		Menu.loadrecords("carving", "kizelladur");


		Menu.loadrecords("cascade", "lammdour");


		// case has eleven forms. Many of them recur under box, business, cause and chest.
		Menu.loadrecords("case", "abadenn");
		Menu.loadrecords("case", "abeg");
		Menu.loadrecords("case", "afer");
		Menu.loadrecords("case", "boest");
		Menu.loadrecords("case", "gobidell");
		Menu.loadrecords("case", "kased");
		Menu.loadrecords("case", "kaz");
		Menu.loadrecords("case", "kef");
		Menu.loadrecords("case", "mal");
		Menu.loadrecords("case", "perag");
		Menu.loadrecords("case", "tra");


		Menu.loadrecords("cash", "dizolo");


		Menu.loadrecords("cashier", "kasedour");


		Menu.loadrecords("casino", "kazino");


		Menu.loadrecords("cask", "barrikenn");
		Menu.loadrecords("cask", "barrikennad");
		Menu.loadrecords("cask", "fust");
		Menu.loadrecords("cask", "pip");
		Menu.loadrecords("cask", "tonell");
		Menu.loadrecords("cask", "tonenn");


		Menu.loadrecords("casket", "arched");
		Menu.loadrecords("casket", "kased");
		Menu.loadrecords("casket", "kasedig");
		Menu.loadrecords("casket", "laour");
		Menu.loadrecords("casket", "serch");


		Menu.loadrecords("casserole", "kastelodenn");


		Menu.loadrecords("cassette", "kased");
		Menu.loadrecords("cassette", "kasedig");


		Menu.loadrecords("cast", "banna\u00f1");
		Menu.loadrecords("cast", "bera\u00f1");
		Menu.loadrecords("cast", "dinaouiñ");
		Menu.loadrecords("cast", "diredek");
		Menu.loadrecords("cast", "diruilhañ");
		Menu.loadrecords("cast", "skeiñ");
		Menu.loadrecords("cast", "stlepel");


		// "cast a vote" is a three-word key. Spaces in the key are kept, and it does not share
		// calls with cast.
		Menu.loadrecords("cast a vote", "mouezhiañ");
		Menu.loadrecords("cast a vote", "votiñ");


		Menu.loadrecords("cast iron", "houarn-teuz");
		Menu.loadrecords("cast iron", "potin");


		Menu.loadrecords("caste", "kasta");


		Menu.loadrecords("castle", "kastell");
		Menu.loadrecords("castle", "maner");
		Menu.loadrecords("castle", "palez");
		Menu.loadrecords("castle", "tour");


		Menu.loadrecords("castrate", "spazhañ");


		Menu.loadrecords("cat", "kazh");


		Menu.loadrecords("catalog", "katalog");
		Menu.loadrecords("catalog", "roll");


		Menu.loadrecords("catalogue", "katalog");
		Menu.loadrecords("catalogue", "roll");


		Menu.loadrecords("cataract", "lammdour");


		Menu.loadrecords("catastrophe", "drouziwezh");


		// catch takes six calls. kregiñ is also passed under begin and bite.
		Menu.loadrecords("catch", "kregiñ");
		Menu.loadrecords("catch", "pakañ");
		Menu.loadrecords("catch", "pegañ");
		Menu.loadrecords("catch", "pesketa");
		Menu.loadrecords("catch", "tapout");
		Menu.loadrecords("catch", "tizhout");


		Menu.loadrecords("catch up", "adtapout");


		Menu.loadrecords("catching", "bosennus");
		Menu.loadrecords("catching", "pegus");
		Menu.loadrecords("catching", "spegus");
		Menu.loadrecords("catching", "stagus");


		Menu.loadrecords("catechism", "katekiz");


		Menu.loadrecords("category", "rummad");


		Menu.loadrecords("cathedral", "iliz-veur");


		Menu.loadrecords("catholic", "katolik");


		Menu.loadrecords("catkin", "bisig");


		Menu.loadrecords("cattle", "chatal");
		Menu.loadrecords("cattle", "saout");


		Menu.loadrecords("caucasus", "kaokaz");


		// cause has five forms. abeg and perag are also passed under case.
		Menu.loadrecords("cause", "abeg");
		Menu.loadrecords("cause", "daeañ");
		Menu.loadrecords("cause", "gobidell");
		Menu.loadrecords("cause", "ober");
		Menu.loadrecords("cause", "perag");


		Menu.loadrecords("caution", "degemenn");
		Menu.loadrecords("caution", "gouzav");
		Menu.loadrecords("caution", "kemenn");
		Menu.loadrecords("caution", "kemennadur");


		Menu.loadrecords("cautious", "evezhiek");


		Menu.loadrecords("cautiously", "evezhiek");


		Menu.loadrecords("cavalier", "marc'heg");


		Menu.loadrecords("cavalry", "marc'hegiezh");


		// cavalryman is passed in two calls split by blank lines, marc'heg and then marc'heger.
		// marc'heg is also the single value of cavalier.
		Menu.loadrecords("cavalryman", "marc'heg");


		Menu.loadrecords("cavalryman", "marc'heger");


		// cave has four forms. cavern passes the same four plus groc'h and kavarn, six in all.
		Menu.loadrecords("cave", "kev");
		Menu.loadrecords("cave", "kleuz");
		Menu.loadrecords("cave", "mougev");
		Menu.loadrecords("cave", "toull");


		Menu.loadrecords("cavern", "groc'h");
		Menu.loadrecords("cavern", "kavarn");
		Menu.loadrecords("cavern", "kev");
		Menu.loadrecords("cavern", "kleuz");
		Menu.loadrecords("cavern", "mougev");
		Menu.loadrecords("cavern", "toull");


		Menu.loadrecords("cavity", "kev");
		Menu.loadrecords("cavity", "kleuz");
		Menu.loadrecords("cavity", "toull");


		Menu.loadrecords("caw", "gwac'hat");
		Menu.loadrecords("caw", "koagal");


		// cease takes eight calls. Three are shared with "break off".
		Menu.loadrecords("cease", "a-sav");
		Menu.loadrecords("cease", "ehanañ");
		Menu.loadrecords("cease", "hezañ");
		Menu.loadrecords("cease", "paouez");
		Menu.loadrecords("cease", "sac'hañ");
		Menu.loadrecords("cease", "spanaat");
		Menu.loadrecords("cease", "stankañ");
		Menu.loadrecords("cease", "tevel");


		Menu.loadrecords("ceaseless", "diastal");
		Menu.loadrecords("ceaseless", "dibaouez");
		Menu.loadrecords("ceaseless", "dizehan");


		Menu.loadrecords("cede", "plegañ");


		Menu.loadrecords("cedilla", "lostig");


		Menu.loadrecords("ceiling", "doubl");
		Menu.loadrecords("ceiling", "doublaj");
		Menu.loadrecords("ceiling", "lein");
		Menu.loadrecords("ceiling", "sel");


		Menu.loadrecords("celebrate", "lidañ");


		Menu.loadrecords("celebrated", "brudek");
		Menu.loadrecords("celebrated", "brudet");


		Menu.loadrecords("celibate", "dizimez");


		// cell passes four forms. log here is also passed under cabin and cage.
		Menu.loadrecords("cell", "karc'har");
		Menu.loadrecords("cell", "kell");
		Menu.loadrecords("cell", "kellig");
		Menu.loadrecords("cell", "log");


		Menu.loadrecords("cellar", "kav");


		Menu.loadrecords("celt", "kelt");

		// celtic passes kelt, the single value of celt, plus two more.
		Menu.loadrecords("celtic", "kelt");
		Menu.loadrecords("celtic", "keltieg");
		Menu.loadrecords("celtic", "keltiek");


		Menu.loadrecords("cement", "pri-raz");
		Menu.loadrecords("cement", "simant");

		Menu.loadrecords("cemetery", "bered");


		Menu.loadrecords("censer", "ezañser");
		Menu.loadrecords("censer", "ezañsouer");


		Menu.loadrecords("censor", "kontrollañ");


		Menu.loadrecords("censorship", "kontrollerezh");


		// centenary, centennial and century each get kantved and kantvloaz, six calls across three
		// keys.
		Menu.loadrecords("centenary", "kantved");
		Menu.loadrecords("centenary", "kantvloaz");


		Menu.loadrecords("centennial", "kantved");
		Menu.loadrecords("centennial", "kantvloaz");


		// center and centre pass the same two values. centimeter and centimetre below follow the
		// same pattern with one value each.
		Menu.loadrecords("center", "kreiz");
		Menu.loadrecords("center", "kreizenn");


		Menu.loadrecords("centimeter", "santimetr");


		Menu.loadrecords("centimetre", "santimetr");


		Menu.loadrecords("centipede", "senk");



		Menu.loadrecords("central", "kreizennek");
		Menu.loadrecords("central", "kreizennel");


		Menu.loadrecords("centralize", "kreizennañ");


		Menu.loadrecords("centre", "kreiz");
		Menu.loadrecords("centre", "kreizenn");


		Menu.loadrecords("century", "kantved");
		Menu.loadrecords("century", "kantvloaz");


		Menu.loadrecords("ceramic", "poderezh");
		Menu.loadrecords("ceramic", "priaj");


		Menu.loadrecords("ceramics", "poderezh");
		Menu.loadrecords("ceramics", "priaj");


		Menu.loadrecords("ceremonial", "lidus");


		Menu.loadrecords("ceremonious", "lidus");


		Menu.loadrecords("ceremony", "lid");


		// certain passes five forms. start is also passed under callous.
		Menu.loadrecords("certain", "dien");
		Menu.loadrecords("certain", "diogel");
		Menu.loadrecords("certain", "sigur");
		Menu.loadrecords("certain", "start");
		Menu.loadrecords("certain", "sur");


		Menu.loadrecords("certainly", "a-dra-sur");
		Menu.loadrecords("certainly", "dien");
		Menu.loadrecords("certainly", "glan");
		Menu.loadrecords("certainly", "moarvat");


		Menu.loadrecords("certainty", "surentez");


		// certificate has four forms. pezh and takon are shared with bit and chamber.
		Menu.loadrecords("certificate", "lizher-testeni");
		Menu.loadrecords("certificate", "pezh");
		Menu.loadrecords("certificate", "takon");
		Menu.loadrecords("certificate", "testeni");


		Menu.loadrecords("certify", "diogelaat");
		Menu.loadrecords("certify", "diogeliñ");
		Menu.loadrecords("certify", "kretaat");
		Menu.loadrecords("certify", "testeniekaat");


		Menu.loadrecords("certitude", "surentez");


		Menu.loadrecords("chafe", "frotañ");
		Menu.loadrecords("chafe", "rimiañ");
		Menu.loadrecords("chafe", "ruzañ");
		Menu.loadrecords("chafe", "skrabañ");
		Menu.loadrecords("chafe", "taravat");


		Menu.loadrecords("chaff", "chilpat");
		Menu.loadrecords("chaff", "hegañ");
		Menu.loadrecords("chaff", "regenniñ");


		Menu.loadrecords("chagrin", "anoaz");
		Menu.loadrecords("chagrin", "chif");
		Menu.loadrecords("chagrin", "doan");
		Menu.loadrecords("chagrin", "enkrez");
		Menu.loadrecords("chagrin", "glac'har");
		Menu.loadrecords("chagrin", "kalonad");
		Menu.loadrecords("chagrin", "rec'h");


		// chain passes three forms, one of which, aradenn, repeats a caprice value.
		Menu.loadrecords("chain", "aradenn");
		Menu.loadrecords("chain", "chadenn");
		Menu.loadrecords("chain", "steudad");


		Menu.loadrecords("chair", "kador");


		Menu.loadrecords("chairman", "kadoriad");


		Menu.loadrecords("chalice", "gobed");
		Menu.loadrecords("chalice", "gobeled");
		Menu.loadrecords("chalice", "kalir");
		Menu.loadrecords("chalice", "kib");


		Menu.loadrecords("chalk", "kleiz");


		Menu.loadrecords("challenge", "dae");
		Menu.loadrecords("challenge", "daeañ");
		Menu.loadrecords("challenge", "dichekañ");
		Menu.loadrecords("challenge", "difiañ");



		// chamber takes seven calls, including kambr, which is also part of the hyphenated bedroom
		// values.
		Menu.loadrecords("chamber", "ec'honder");
		Menu.loadrecords("chamber", "egor");
		Menu.loadrecords("chamber", "kambr");
		Menu.loadrecords("chamber", "pezh");
		Menu.loadrecords("chamber", "sal");
		Menu.loadrecords("chamber", "tachad");
		Menu.loadrecords("chamber", "takon");


		Menu.loadrecords("chamberlain", "chaparlank");
		Menu.loadrecords("chamberlain", "den-a-gambr");
		Menu.loadrecords("chamberlain", "kambrelan");


		Menu.loadrecords("champion", "kampion");
		Menu.loadrecords("champion", "maout");


		// chance has eleven forms. eürusted and eüruster use a literal ü.
		Menu.loadrecords("chance", "chañs");
		Menu.loadrecords("chance", "eurded");
		Menu.loadrecords("chance", "eürusted");
		Menu.loadrecords("chance", "eüruster");
		Menu.loadrecords("chance", "eurvad");
		Menu.loadrecords("chance", "gallusted");
		Menu.loadrecords("chance", "galluster");
		Menu.loadrecords("chance", "hoal-vat");
		Menu.loadrecords("chance", "levenez");
		Menu.loadrecords("chance", "trugar");
		Menu.loadrecords("chance", "tu");


		// change takes nine calls. changeover later passes three of them.
		Menu.loadrecords("change", "cheñch");
		Menu.loadrecords("change", "cheñchamant");
		Menu.loadrecords("change", "distresadur");
		Menu.loadrecords("change", "eskemm");
		Menu.loadrecords("change", "eskemmañ");
		Menu.loadrecords("change", "kemm");
		Menu.loadrecords("change", "kemmadur");
		Menu.loadrecords("change", "kemmañ");
		Menu.loadrecords("change", "treiñ");


		Menu.loadrecords("changeover", "cheñch");
		Menu.loadrecords("changeover", "cheñchamant");
		Menu.loadrecords("changeover", "kemm");


		Menu.loadrecords("channel", "kan");
		Menu.loadrecords("channel", "kanol");
		Menu.loadrecords("channel", "naoz");
		Menu.loadrecords("channel", "san");


		Menu.loadrecords("chanson", "kanaouenn");
		Menu.loadrecords("chanson", "son");
		Menu.loadrecords("chanson", "sonenn");


		Menu.loadrecords("chaos", "rouestl");
		Menu.loadrecords("chaos", "rouestlad");


		Menu.loadrecords("chap", "gouenn");
		Menu.loadrecords("chap", "menestin");
		Menu.loadrecords("chap", "meni");
		Menu.loadrecords("chap", "noueañs");
		Menu.loadrecords("chap", "seurt");
		Menu.loadrecords("chap", "spes");
		Menu.loadrecords("chap", "spesad");


		Menu.loadrecords("chapel", "chapel");


		Menu.loadrecords("chaplain", "aluzener");


		Menu.loadrecords("chapter", "chabistr");
		Menu.loadrecords("chapter", "pennad");


		Menu.loadrecords("character", "temz-spered");


		Menu.loadrecords("character sketch", "poltred");


		Menu.loadrecords("characterize", "arouezennañ");


		Menu.loadrecords("charcoal", "glaou");


		// charge has eight forms. samm and tortad are also passed under burden.
		Menu.loadrecords("charge", "eskemmad");
		Menu.loadrecords("charge", "fard");
		Menu.loadrecords("charge", "gwerzh");
		Menu.loadrecords("charge", "koust");
		Menu.loadrecords("charge", "priz");
		Menu.loadrecords("charge", "samm");
		Menu.loadrecords("charge", "tamall");
		Menu.loadrecords("charge", "tortad");


		Menu.loadrecords("charity", "karitez");


		Menu.loadrecords("charlatan", "bamer");
		Menu.loadrecords("charlatan", "triakler");


		// charm has ten forms. Four (achantañ, boemañ, hudañ, strobinellañ) are also passed under
		// bewitch.
		Menu.loadrecords("charm", "achantañ");
		Menu.loadrecords("charm", "boemañ");
		Menu.loadrecords("charm", "bourrusted");
		Menu.loadrecords("charm", "hoaladur");
		Menu.loadrecords("charm", "hoalañ");
		Menu.loadrecords("charm", "hoalusted");
		Menu.loadrecords("charm", "hoaluster");
		Menu.loadrecords("charm", "hudañ");
		Menu.loadrecords("charm", "strobinellañ");
		Menu.loadrecords("charm", "touelliñ");


		Menu.loadrecords("charmer", "sorser");
		Menu.loadrecords("charmer", "strobineller");


		Menu.loadrecords("charming", "bourrus");
		Menu.loadrecords("charming", "dudius");
		Menu.loadrecords("charming", "hoalus");


		Menu.loadrecords("chart", "depegn");
		Menu.loadrecords("chart", "taol");
		Menu.loadrecords("chart", "taolenn");


		Menu.loadrecords("charter", "teul");


		Menu.loadrecords("chary", "evezhiek");


		Menu.loadrecords("chase", "argas");
		Menu.loadrecords("chase", "chase");
		Menu.loadrecords("chase", "chaseal");
		Menu.loadrecords("chase", "hemolc'h");
		Menu.loadrecords("chase", "hemolc'hiñ");
		Menu.loadrecords("chase", "heskin");
		Menu.loadrecords("chase", "jiboez");


		// "chase away" and "chase off" each pass chaseal and hemolc'hiñ. Both values are also
		// passed under chase.
		Menu.loadrecords("chase away", "chaseal");
		Menu.loadrecords("chase away", "hemolc'hiñ");


		Menu.loadrecords("chase off", "chaseal");
		Menu.loadrecords("chase off", "hemolc'hiñ");



		Menu.loadrecords("chasm", "isfont");
		Menu.loadrecords("chasm", "islonk");
		Menu.loadrecords("chasm", "kondon");


		Menu.loadrecords("chasten", "kastizañ");


		Menu.loadrecords("chastise", "kastizañ");



		// chat passes twelve verb forms, and chatter passes exactly the same twelve in the same
		// order. The two runs are independent copies.
		Menu.loadrecords("chat", "barbilhat");
		Menu.loadrecords("chat", "brozennat");
		Menu.loadrecords("chat", "chaokat");
		Menu.loadrecords("chat", "fistilhañ");
		Menu.loadrecords("chat", "flapañ");
		Menu.loadrecords("chat", "glabousañ");
		Menu.loadrecords("chat", "klakenniñ");
		Menu.loadrecords("chat", "marvailhat");
		Menu.loadrecords("chat", "ragachat");
		Menu.loadrecords("chat", "ranezenniñ");
		Menu.loadrecords("chat", "teodiñ");
		Menu.loadrecords("chat", "trabellat");


		Menu.loadrecords("chatter", "barbilhat");
		Menu.loadrecords("chatter", "brozennat");
		Menu.loadrecords("chatter", "chaokat");
		Menu.loadrecords("chatter", "fistilhañ");
		Menu.loadrecords("chatter", "flapañ");
		Menu.loadrecords("chatter", "glabousañ");
		Menu.loadrecords("chatter", "klakenniñ");
		Menu.loadrecords("chatter", "marvailhat");
		Menu.loadrecords("chatter", "ragachat");
		Menu.loadrecords("chatter", "ranezenniñ");
		Menu.loadrecords("chatter", "teodiñ");
		Menu.loadrecords("chatter", "trabellat");


		Menu.loadrecords("chauffeur", "blenier");



		Menu.loadrecords("cheap", "digoustus");
		Menu.loadrecords("cheap", "marc'had-mat");


		Menu.loadrecords("cheat", "bratellat");
		Menu.loadrecords("cheat", "desev");
		Menu.loadrecords("cheat", "filimiñ");
		Menu.loadrecords("cheat", "flodañ");
		Menu.loadrecords("cheat", "lorbiñ");
		Menu.loadrecords("cheat", "rouzañ");
		Menu.loadrecords("cheat", "touelliñ");
		Menu.loadrecords("cheat", "truflañ");


		// The key check is only a string argument. It has nothing to do with the method named
		// check in which these calls sit.
		Menu.loadrecords("check", "chekenn");
		Menu.loadrecords("check", "kontroll");
		Menu.loadrecords("check", "kontrollañ");
		Menu.loadrecords("check", "kontrollerezh");


		Menu.loadrecords("checking", "kontrollerezh");


		Menu.loadrecords("checkup", "kontrollerezh");


		Menu.loadrecords("cheek", "boc'h");
		Menu.loadrecords("cheek", "boug");
		Menu.loadrecords("cheek", "jod");


		Menu.loadrecords("cheeky", "dichek");
		Menu.loadrecords("cheeky", "difoutre");
		Menu.loadrecords("cheeky", "divergont");


		// cheerful takes thirteen calls. cheery passes the first twelve in the same order and
		// leaves out seder.
		Menu.loadrecords("cheerful", "bagol");
		Menu.loadrecords("cheerful", "drant");
		Menu.loadrecords("cheerful", "drev");
		Menu.loadrecords("cheerful", "ebatus");
		Menu.loadrecords("cheerful", "eürus");
		Menu.loadrecords("cheerful", "gwenn");
		Menu.loadrecords("cheerful", "gwiv");
		Menu.loadrecords("cheerful", "hetus");
		Menu.loadrecords("cheerful", "laouen");
		Menu.loadrecords("cheerful", "lirzhin");
		Menu.loadrecords("cheerful", "mav");
		Menu.loadrecords("cheerful", "sart");
		Menu.loadrecords("cheerful", "seder");


		Menu.loadrecords("cheery", "bagol");
		Menu.loadrecords("cheery", "drant");
		Menu.loadrecords("cheery", "drev");
		Menu.loadrecords("cheery", "ebatus");
		Menu.loadrecords("cheery", "eürus");
		Menu.loadrecords("cheery", "gwenn");
		Menu.loadrecords("cheery", "gwiv");
		Menu.loadrecords("cheery", "hetus");
		Menu.loadrecords("cheery", "laouen");
		Menu.loadrecords("cheery", "lirzhin");
		Menu.loadrecords("cheery", "mav");
		Menu.loadrecords("cheery", "sart");


		Menu.loadrecords("cheese", "fourmaj");
		Menu.loadrecords("cheese", "keuz");


		Menu.loadrecords("chef", "patrom");
		Menu.loadrecords("chef", "rener");


		Menu.loadrecords("chemical", "kimiek");


		Menu.loadrecords("chemist", "apotiker");


		Menu.loadrecords("chemistry", "kimiezh");


		// The key chemist's shop contains an apostrophe and a space. Both are part of the key
		// string and need no escaping in a double-quoted literal.
		Menu.loadrecords("chemist's shop", "apotikerezh");


		// cheque passes chekenn and kontrollañ. check also passes both, among four values.
		Menu.loadrecords("cheque", "chekenn");
		Menu.loadrecords("cheque", "kontrollañ");


		Menu.loadrecords("chess", "echedoù");


		Menu.loadrecords("chessboard", "marell");
		Menu.loadrecords("chessboard", "tablez");


		// chest has ten forms. Six of them are the bosom and breast lists; boest, kaz, kef and mal
		// are also passed under box and case.
		Menu.loadrecords("chest", "askre");
		Menu.loadrecords("chest", "boest");
		Menu.loadrecords("chest", "brennid");
		Menu.loadrecords("chest", "bronn");
		Menu.loadrecords("chest", "bruched");
		Menu.loadrecords("chest", "jave");
		Menu.loadrecords("chest", "kaz");
		Menu.loadrecords("chest", "kef");
		Menu.loadrecords("chest", "mal");
		Menu.loadrecords("chest", "peultrin");


		// "chest of drawers" is a three-word key with three values. It does not share calls with
		// chest.
		Menu.loadrecords("chest of drawers", "aes");
		Menu.loadrecords("chest of drawers", "aezet");
		Menu.loadrecords("chest of drawers", "hebleustr");


		Menu.loadrecords("chew", "chaokat");


		Menu.loadrecords("chic", "cheuc'h");


		Menu.loadrecords("chicken", "yar");


		Menu.loadrecords("chickenpox", "brec'h-nij");


		// chief has six forms. patrom and rener are the full list passed under chieftain, and they
		// also appear under chef.
		Menu.loadrecords("chief", "boulienn");
		Menu.loadrecords("chief", "mestr");
		Menu.loadrecords("chief", "patrom");
		Menu.loadrecords("chief", "penn");
		Menu.loadrecords("chief", "penna\u00f1");
		Menu.loadrecords("chief", "rener");


		Menu.loadrecords("chief editor", "pennskrivagner");


		Menu.loadrecords("chiefly", "dreist-holl");
		Menu.loadrecords("chiefly", "pergen");


		Menu.loadrecords("chieftain", "patrom");
		Menu.loadrecords("chieftain", "rener");


		Menu.loadrecords("child", "bugel");
		Menu.loadrecords("child", "krouadur");


		Menu.loadrecords("childbirth", "gwilioud");


		Menu.loadrecords("childhood", "bugaleaj");
		Menu.loadrecords("childhood", "bugeliezh");


		Menu.loadrecords("childish", "bugelel");
		Menu.loadrecords("childish", "mibilius");


		Menu.loadrecords("childlike", "bugelel");


		Menu.loadrecords("chill", "yen");


		Menu.loadrecords("chilly", "fresk");
		Menu.loadrecords("chilly", "gouyen");
		Menu.loadrecords("chilly", "nevez");
		Menu.loadrecords("chilly", "sin");
		Menu.loadrecords("chilly", "yen");


		Menu.loadrecords("chimney", "oaled");
		Menu.loadrecords("chimney", "siminal");


		// chin passes five forms, one of them chink. chink is also a key further down with its own
		// values; the two are unrelated calls.
		Menu.loadrecords("chin", "bailhog");
		Menu.loadrecords("chin", "chik");
		Menu.loadrecords("chin", "chink");
		Menu.loadrecords("chin", "elgez");
		Menu.loadrecords("chin", "groñj");


		// china and chinaware pass the same two forms. sina is also the stem of chinese's values.
		Menu.loadrecords("china", "porselen");
		Menu.loadrecords("china", "sina");


		Menu.loadrecords("chinaware", "porselen");
		Menu.loadrecords("chinaware", "sina");

		Menu.loadrecords("chinese", "sinaat");
		Menu.loadrecords("chinese", "sinaeg");



		Menu.loadrecords("chink", "diridignat");
		Menu.loadrecords("chink", "tintal");


		Menu.loadrecords("chirp", "richanañ");


		Menu.loadrecords("chisel", "benañ");
		Menu.loadrecords("chisel", "kizell");


		// chitchat takes six calls with noun forms. They do not match the verb forms passed under
		// chat and chatter.
		Menu.loadrecords("chitchat", "brozenn");
		Menu.loadrecords("chitchat", "chaok");
		Menu.loadrecords("chitchat", "fistilh");
		Menu.loadrecords("chitchat", "glabous");
		Menu.loadrecords("chitchat", "glabouserezh");
		Menu.loadrecords("chitchat", "glaouregezh");


		Menu.loadrecords("chive", "sivolez");


		Menu.loadrecords("chives", "sivolez");



		Menu.loadrecords("chlorine", "klor");


		Menu.loadrecords("chloroform", "kloroform");


		Menu.loadrecords("chlorophyll", "glasvezadur");


		Menu.loadrecords("chocolate", "chikola");
		Menu.loadrecords("chocolate", "chokolad");


		// choice has four forms. choose passes dibab and dilenn, two of them.
		Menu.loadrecords("choice", "choaz");
		Menu.loadrecords("choice", "dibab");
		Menu.loadrecords("choice", "dilenn");
		Menu.loadrecords("choice", "diuz");


		Menu.loadrecords("choir", "chantele");
		Menu.loadrecords("choir", "kanadeg");



		Menu.loadrecords("choke", "kafunañ");
		Menu.loadrecords("choke", "mougañ");
		Menu.loadrecords("choke", "tagañ");
		Menu.loadrecords("choke", "trelonkañ");

		Menu.loadrecords("choose", "dibab");
		Menu.loadrecords("choose", "dilenn");



		Menu.loadrecords("chop", "drailhañ");
		Menu.loadrecords("chop", "kostezenn");


		Menu.loadrecords("chord", "emglev");
		Menu.loadrecords("chord", "fard");
		Menu.loadrecords("chord", "kendon");
		Menu.loadrecords("chord", "kordenn");


		Menu.loadrecords("chore", "aner");


		Menu.loadrecords("choreography", "korollouriezh");


		Menu.loadrecords("chorus", "chantele");
		Menu.loadrecords("chorus", "kanadeg");


		Menu.loadrecords("christen", "badeziñ");


		Menu.loadrecords("christendom", "kristenelezh");


		Menu.loadrecords("christian", "kristen");


		Menu.loadrecords("christian name", "kentanv");


		Menu.loadrecords("christianity", "kristeniezh");


		Menu.loadrecords("christmas", "nedeleg");



		// chrome and chromium both pass krom. Separate keys need separate calls even when the
		// value matches.
		Menu.loadrecords("chrome", "krom");


		Menu.loadrecords("chromium", "krom");


		Menu.loadrecords("chronology", "amzeroniezh");


		Menu.loadrecords("chuck", "cherisañ");
		Menu.loadrecords("chuck", "flourañ");
		Menu.loadrecords("chuck", "flourikat");


		Menu.loadrecords("church", "iliz");


		Menu.loadrecords("churchyard", "bered");



		Menu.loadrecords("cider", "sistr");



		Menu.loadrecords("cigar", "segalenn");


		Menu.loadrecords("cigarette", "sigaretenn");


		Menu.loadrecords("cinder", "ludu");


		Menu.loadrecords("cinema", "fiñvskeudenndi");
		Menu.loadrecords("cinema", "sinema");


		Menu.loadrecords("cipher", "sifr");


		// circle passes kelc'h, kelc'henn and ront. club later passes the same three plus bataraz.
		Menu.loadrecords("circle", "kelc'h");
		Menu.loadrecords("circle", "kelc'henn");
		Menu.loadrecords("circle", "ront");


		Menu.loadrecords("circlet", "ailhedenn");
		Menu.loadrecords("circlet", "bizaoued");
		Menu.loadrecords("circlet", "bizoù");
		Menu.loadrecords("circlet", "envez");
		Menu.loadrecords("circlet", "lagadenn");
		Menu.loadrecords("circlet", "ruilhenn");


		Menu.loadrecords("circuit", "kelc'hiad");
		Menu.loadrecords("circuit", "troiad");


		Menu.loadrecords("circular", "kelc'hiek");
		Menu.loadrecords("circular", "lizher-kelc'h");


		Menu.loadrecords("circumcise", "amdroc'hañ");
		Menu.loadrecords("circumcise", "trodroc'hañ");

		Menu.loadrecords("circumference", "tro");



		Menu.loadrecords("circumspect", "evezhiek");


		Menu.loadrecords("circumstance", "degouezhad");
		Menu.loadrecords("circumstance", "plegenn");


		Menu.loadrecords("circumstances", "degouezhad");
		Menu.loadrecords("circumstances", "plegenn");


		Menu.loadrecords("circus", "sirk");


		Menu.loadrecords("cistern", "oglenn");


		Menu.loadrecords("citadel", "gwikadell");


		Menu.loadrecords("citizen", "bourc'hiz");
		Menu.loadrecords("citizen", "keodedour");


		Menu.loadrecords("city", "kêr");


		Menu.loadrecords("civic", "keodedel");


		Menu.loadrecords("civil", "keodedel");



		Menu.loadrecords("civilian", "keodedel");


		Menu.loadrecords("civilisation", "sevenadur");
		Menu.loadrecords("civilisation", "sevenadurezh");


		Menu.loadrecords("civility", "sevended");
		Menu.loadrecords("civility", "sevender");


		Menu.loadrecords("civilization", "sevenadur");
		Menu.loadrecords("civilization", "sevenadurezh");


		// clamour passes three forms. yudal is shared with bellow, bleat and call.
		Menu.loadrecords("clamour", "hu");
		Menu.loadrecords("clamour", "youc'h");
		Menu.loadrecords("clamour", "yudal");


		// clandestine takes eight calls, all different strings, kevrin and rin forms included.
		Menu.loadrecords("clandestine", "kevrin");
		Menu.loadrecords("clandestine", "kevrinek");
		Menu.loadrecords("clandestine", "kevrinleun");
		Menu.loadrecords("clandestine", "kevrinus");
		Menu.loadrecords("clandestine", "kuzh");
		Menu.loadrecords("clandestine", "rin");
		Menu.loadrecords("clandestine", "rinek");
		Menu.loadrecords("clandestine", "sekred");


		Menu.loadrecords("clank", "diridignat");


		Menu.loadrecords("claret", "bourdel");


		// clarify has eight forms. boull, digatar, fraezh, sklaer and spis are also passed under
		// clear.
		Menu.loadrecords("clarify", "boull");
		Menu.loadrecords("clarify", "digatar");
		Menu.loadrecords("clarify", "diluziañ");
		Menu.loadrecords("clarify", "displegañ");
		Menu.loadrecords("clarify", "fraezh");
		Menu.loadrecords("clarify", "sklaer");
		Menu.loadrecords("clarify", "spis");
		Menu.loadrecords("clarify", "spisañ");


		Menu.loadrecords("clarinet", "klerinetezenn");


		Menu.loadrecords("clarity", "naeted");
		Menu.loadrecords("clarity", "naeter");
		Menu.loadrecords("clarity", "naetoni");


		Menu.loadrecords("clasp", "boukl");
		Menu.loadrecords("clasp", "enkañ");
		Menu.loadrecords("clasp", "lagadenn");


		Menu.loadrecords("class", "kevrennad");
		Menu.loadrecords("class", "klas");
		Menu.loadrecords("class", "renkad");
		Menu.loadrecords("class", "rummañ");


		Menu.loadrecords("classic", "klasel");


		Menu.loadrecords("classical", "klasel");


		Menu.loadrecords("classify", "rummañ");


		Menu.loadrecords("clatter", "diridignat");


		Menu.loadrecords("clause", "diferadenn");
		Menu.loadrecords("clause", "diviz");
		Menu.loadrecords("clause", "frazenn");
		Menu.loadrecords("clause", "lavarenn");
		Menu.loadrecords("clause", "mellad");


		// claw is passed in two calls divided by a blank line. Both carry the same key.
		Menu.loadrecords("claw", "kraban");

		Menu.loadrecords("claw", "skilf");


		// clean is a long run with seventeen calls. Seven of them (distronkiñ, glanaat, karzhañ,
		// naetaat, skarzhañ, skrabañ, splannañ) form the full lists passed under "clean out",
		// "clean up" and cleanse.
		Menu.loadrecords("clean", "derc'h");
		Menu.loadrecords("clean", "dibikouz");
		Menu.loadrecords("clean", "digailhar");
		Menu.loadrecords("clean", "digatar");
		Menu.loadrecords("clean", "digemmesk");
		Menu.loadrecords("clean", "distronkiñ");
		Menu.loadrecords("clean", "glan");
		Menu.loadrecords("clean", "glanaat");
		Menu.loadrecords("clean", "karzhañ");
		Menu.loadrecords("clean", "koujourn");
		Menu.loadrecords("clean", "naet");
		Menu.loadrecords("clean", "naetaat");
		Menu.loadrecords("clean", "prop");
		Menu.loadrecords("clean", "pur");
		Menu.loadrecords("clean", "skarzhañ");
		Menu.loadrecords("clean", "skrabañ");
		Menu.loadrecords("clean", "splannañ");


		// "clean out" passes the seven shared cleaning forms. "clean up" and cleanse below pass
		// exactly the same seven in the same order.
		Menu.loadrecords("clean out", "distronkiñ");
		Menu.loadrecords("clean out", "glanaat");
		Menu.loadrecords("clean out", "karzhañ");
		Menu.loadrecords("clean out", "naetaat");
		Menu.loadrecords("clean out", "skarzhañ");
		Menu.loadrecords("clean out", "skrabañ");
		Menu.loadrecords("clean out", "splannañ");


		Menu.loadrecords("clean up", "distronkiñ");
		Menu.loadrecords("clean up", "glanaat");
		Menu.loadrecords("clean up", "karzhañ");
		Menu.loadrecords("clean up", "naetaat");
		Menu.loadrecords("clean up", "skarzhañ");
		Menu.loadrecords("clean up", "skrabañ");
		Menu.loadrecords("clean up", "splannañ");


		Menu.loadrecords("cleaning", "naetaat");


		// cleanliness has four forms. cleanness passes those four plus kempennadurezh.
		Menu.loadrecords("cleanliness", "naetadurezh");
		Menu.loadrecords("cleanliness", "naeted");
		Menu.loadrecords("cleanliness", "naeter");
		Menu.loadrecords("cleanliness", "naetoni");

		Menu.loadrecords("cleanness", "kempennadurezh");
		Menu.loadrecords("cleanness", "naetadurezh");
		Menu.loadrecords("cleanness", "naeted");
		Menu.loadrecords("cleanness", "naeter");
		Menu.loadrecords("cleanness", "naetoni");


		Menu.loadrecords("cleanse", "distronkiñ");
		Menu.loadrecords("cleanse", "glanaat");
		Menu.loadrecords("cleanse", "karzhañ");
		Menu.loadrecords("cleanse", "naetaat");
		Menu.loadrecords("cleanse", "skarzhañ");
		Menu.loadrecords("cleanse", "skrabañ");
		Menu.loadrecords("cleanse", "splannañ");


		// clear has twelve forms. Most of them are passed under bright, clarify or clearly as
		// well.
		Menu.loadrecords("clear", "boull");
		Menu.loadrecords("clear", "digatar");
		Menu.loadrecords("clear", "fraezh");
		Menu.loadrecords("clear", "gwennaat");
		Menu.loadrecords("clear", "koujourn");
		Menu.loadrecords("clear", "lintrus");
		Menu.loadrecords("clear", "lufr");
		Menu.loadrecords("clear", "lufrus");
		Menu.loadrecords("clear", "skedus");
		Menu.loadrecords("clear", "sklaer");
		Menu.loadrecords("clear", "spis");
		Menu.loadrecords("clear", "splann");


		Menu.loadrecords("clearly", "boull");
		Menu.loadrecords("clearly", "fraezh");
		Menu.loadrecords("clearly", "sklaer");
		Menu.loadrecords("clearly", "spis");
		Menu.loadrecords("clearly", "splann");


		Menu.loadrecords("clearness", "naeted");
		Menu.loadrecords("clearness", "naeter");
		Menu.loadrecords("clearness", "naetoni");


		Menu.loadrecords("clef", "alc'houez");
		Menu.loadrecords("clef", "alc'hwez");


		Menu.loadrecords("cleft", "bolzenn");
		Menu.loadrecords("cleft", "frailh");
		Menu.loadrecords("cleft", "grem");
		Menu.loadrecords("cleft", "gwask");
		Menu.loadrecords("cleft", "skalf");
		Menu.loadrecords("cleft", "skarr");
		Menu.loadrecords("cleft", "tarzh");


		Menu.loadrecords("clergy", "kloer");


		// clever takes fourteen calls, including all seven capable values.
		Menu.loadrecords("clever", "akuit");
		Menu.loadrecords("clever", "ampart");
		Menu.loadrecords("clever", "barrek");
		Menu.loadrecords("clever", "dorn-dis");
		Menu.loadrecords("clever", "fur");
		Menu.loadrecords("clever", "gouest");
		Menu.loadrecords("clever", "gwevn");
		Menu.loadrecords("clever", "ijinek");
		Menu.loadrecords("clever", "korvigellek");
		Menu.loadrecords("clever", "link");
		Menu.loadrecords("clever", "mailh");
		Menu.loadrecords("clever", "ouesk");
		Menu.loadrecords("clever", "par");
		Menu.loadrecords("clever", "speredek");


		Menu.loadrecords("cleverness", "ampartiz");


		// The key cliché has a literal é, so a key typed without the accent would be a different
		// string.
		Menu.loadrecords("cliché", "kliched");


		Menu.loadrecords("click", "diridignat");



		Menu.loadrecords("client", "arval");
		Menu.loadrecords("client", "ostiz");
		Menu.loadrecords("client", "pratik");

		Menu.loadrecords("cliff", "karreg");


		Menu.loadrecords("climate", "hinad");
		Menu.loadrecords("climate", "temz-amzer");


		Menu.loadrecords("climb", "krapat");
		Menu.loadrecords("climb", "krimpañ");
		Menu.loadrecords("climb", "pignat");


		Menu.loadrecords("climb up", "krapat");
		Menu.loadrecords("climb up", "krimpañ");
		Menu.loadrecords("climb up", "pignat");


		Menu.loadrecords("climbing", "krapat");
		Menu.loadrecords("climbing", "krimpañ");
		Menu.loadrecords("climbing", "pignat");


		Menu.loadrecords("clinic", "klinikenn");


		Menu.loadrecords("clinical", "klinikenn");


		Menu.loadrecords("clink", "diridignat");
		Menu.loadrecords("clink", "tintal");


		Menu.loadrecords("clip", "tailhañ");
		Menu.loadrecords("clip", "touzañ");
		Menu.loadrecords("clip", "troc'hañ");


		Menu.loadrecords("clique", "tolpad");


		Menu.loadrecords("cloak", "mantell");


		Menu.loadrecords("clock", "eurier");
		Menu.loadrecords("clock", "horolaj");
		Menu.loadrecords("clock", "pandulenn");


		Menu.loadrecords("clod", "moudenn");
		Menu.loadrecords("clod", "pilerad");


		// close has sixteen forms. doues, fetis and kloz are also passed under closed.
		Menu.loadrecords("close", "dezastum");
		Menu.loadrecords("close", "doues");
		Menu.loadrecords("close", "fetis");
		Menu.loadrecords("close", "fin");
		Menu.loadrecords("close", "gourfenn");
		Menu.loadrecords("close", "hogos");
		Menu.loadrecords("close", "kendastum");
		Menu.loadrecords("close", "kloz");
		Menu.loadrecords("close", "klozañ");
		Menu.loadrecords("close", "nepell");
		Menu.loadrecords("close", "nes");
		Menu.loadrecords("close", "prennañ");
		Menu.loadrecords("close", "serriñ");
		Menu.loadrecords("close", "skoulmañ");
		Menu.loadrecords("close", "stank");
		Menu.loadrecords("close", "tost");


		Menu.loadrecords("close to", "e-kichen");
		Menu.loadrecords("close to", "e-tal");


		// closed passes four values in two pairs divided by a blank line. All four carry the same
		// key.
		Menu.loadrecords("closed", "doues");
		Menu.loadrecords("closed", "fetis");

		Menu.loadrecords("closed", "kloz");
		Menu.loadrecords("closed", "serr");


		Menu.loadrecords("closeness", "gwrez");
		Menu.loadrecords("closeness", "nesaelezh");
		Menu.loadrecords("closeness", "nesañded");


		Menu.loadrecords("closet", "armel");
		Menu.loadrecords("closet", "kredañs");
		Menu.loadrecords("closet", "pres");


		Menu.loadrecords("closure", "klozadur");



		// cloth takes fourteen calls. lien is also the single value of canvas.
		Menu.loadrecords("cloth", "danvez");
		Menu.loadrecords("cloth", "doubier");
		Menu.loadrecords("cloth", "drailhenn");
		Menu.loadrecords("cloth", "entof");
		Menu.loadrecords("cloth", "gwiad");
		Menu.loadrecords("cloth", "gwiadenn");
		Menu.loadrecords("cloth", "liboudenn");
		Menu.loadrecords("cloth", "lien");
		Menu.loadrecords("cloth", "lienaj");
		Menu.loadrecords("cloth", "mezher");
		Menu.loadrecords("cloth", "pilhenn");
		Menu.loadrecords("cloth", "pilhot");
		Menu.loadrecords("cloth", "torchouer");
		Menu.loadrecords("cloth", "truilhenn");


		// clothes and clothing pass the same four forms in the same order.
		Menu.loadrecords("clothes", "dibourc'h");
		Menu.loadrecords("clothes", "dilhad");
		Menu.loadrecords("clothes", "gwiskamant");
		Menu.loadrecords("clothes", "pourc'h");


		Menu.loadrecords("clothing", "dibourc'h");
		Menu.loadrecords("clothing", "dilhad");
		Menu.loadrecords("clothing", "gwiskamant");
		Menu.loadrecords("clothing", "pourc'h");

		Menu.loadrecords("cloud", "ebr");
		Menu.loadrecords("cloud", "koc'henn");

		Menu.loadrecords("cloudy", "koumoulek");

		Menu.loadrecords("clover", "melchon");

		Menu.loadrecords("clown", "fentigeller");
		Menu.loadrecords("clown", "furlukin");

		Menu.loadrecords("club", "bataraz");
		Menu.loadrecords("club", "kelc'h");
		Menu.loadrecords("club", "kelc'henn");
		Menu.loadrecords("club", "ront");


		Menu.loadrecords("clue", "arouez");
		Menu.loadrecords("clue", "merk");
		Menu.loadrecords("clue", "seblant");
		Menu.loadrecords("clue", "sin");


		// clump is the last key passed. Its four values also appear under bunch. After this call
		// the method returns with no further work, so any pair added below it would run last.
		Menu.loadrecords("clump", "gronnad");
		Menu.loadrecords("clump", "kuch");
		Menu.loadrecords("clump", "kuchenn");
		Menu.loadrecords("clump", "re");



	}


}
