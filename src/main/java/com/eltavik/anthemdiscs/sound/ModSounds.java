/*
 * Registers one class_3414 value per path under the anthemdiscs namespace, and builds a matching
 * key in the registry that class_7924.field_52176 refers to. Each class_3414 field is filled by
 * registerSoundEvent. That method makes an identifier from the path, builds the value from it and
 * inserts it into class_7923.field_41172. Each paired _KEY field is only built from the same path
 * and is not registered here. All of this runs during static initialization, top to bottom, the
 * first time the class is touched. Calling registerSounds is one way to cause that, since its body
 * only logs.
 */
package com.eltavik.anthemdiscs.sound;

import com.eltavik.anthemdiscs.AnthemDiscs;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

/**
 * Holds only static final state, so no instance is needed. Java runs static initializers in
 * textual order, so the order of the declarations below is the order in which registerSoundEvent
 * runs. If any one initializer throws, for example on a rejected identifier, the whole class
 * initialization fails with ExceptionInInitializerError. Every later access to ModSounds then
 * fails with NoClassDefFoundError instead of seeing partly filled fields.
 */
public class ModSounds {

    /**
     * This line registers the value as anthemdiscs:albania while the class initializes. The field
     * keeps the exact object that class_2378.method_10230 returned, so a reference comparison
     * against ALBANIA matches the entry stored in the registry.
     */
    public static final class_3414 ALBANIA = registerSoundEvent("albania");
    /**
     * In this file, ALBANIA_KEY is tied to ALBANIA only by the shared path "albania". method_29179
     * combines the registry reference class_7924.field_52176 with anthemdiscs:albania into a key,
     * and no insertion call is made for it. Editing one string without the other splits the pair.
     * For example, changing this path to "albanian" would leave the value at anthemdiscs:albania
     * while the key names anthemdiscs:albanian.
     */
    public static final class_5321<class_9793> ALBANIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "albania")
            );

    /**
     * All registerSoundEvent calls share the anthemdiscs namespace, so each needs a path that no
     * other call in this class uses. The path andorra appears in no other entry.
     */
    public static final class_3414 ANDORRA = registerSoundEvent("andorra");
    /**
     * This key is created eagerly during static initialization, even if no code ever reads it.
     * Building it makes no insertion into any registry.
     */
    public static final class_5321<class_9793> ANDORRA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "andorra")
            );

    /**
     * Each field name is its path in upper case: armenia becomes ARMENIA, with ARMENIA_KEY beside
     * it. A new entry for a path such as x_y follows the same pattern as X_Y and X_Y_KEY.
     */
    public static final class_3414 ARMENIA = registerSoundEvent("armenia");
    public static final class_5321<class_9793> ARMENIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "armenia")
            );

    /**
     * AUSTRIA is declared after ARMENIA and before AZERBAIJAN. Static initialization therefore
     * inserts these three values into class_7923.field_41172 in exactly that order.
     */
    public static final class_3414 AUSTRIA = registerSoundEvent("austria");
    public static final class_5321<class_9793> AUSTRIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "austria")
            );

    public static final class_3414 AZERBAIJAN = registerSoundEvent("azerbaijan");
    /**
     * Every key in this class uses the same registry reference, class_7924.field_52176. Only the
     * identifier path changes from one key to the next.
     */
    public static final class_5321<class_9793> AZERBAIJAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "azerbaijan")
            );

    /**
     * The namespace literal "anthemdiscs" is written out in each key below and again inside
     * registerSoundEvent. Changing the namespace means editing every one of those sites together.
     * If one site is missed, for example BELARUS_KEY, that key names a different identifier than
     * its value.
     */
    public static final class_3414 BELARUS = registerSoundEvent("belarus");
    public static final class_5321<class_9793> BELARUS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "belarus")
            );

    /**
     * BELGIUM follows BELARUS because "bela" sorts before "belg". Keeping each run of entries in
     * ascending path order makes a missing or doubled path easy to spot by reading down the list.
     */
    public static final class_3414 BELGIUM = registerSoundEvent("belgium");
    public static final class_5321<class_9793> BELGIUM_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "belgium")
            );

    /**
     * Every path here uses only lowercase letters and underscores, which an identifier path
     * accepts. An uppercase letter or a space, as in "Bosnia Herzegovina", would make method_60655
     * throw and abort the whole class initialization.
     */
    public static final class_3414 BOSNIA = registerSoundEvent("bosnia");
    public static final class_5321<class_9793> BOSNIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bosnia")
            );

    /**
     * Code outside this class reads BULGARIA only after initialization has finished, so it always
     * sees the registered object. Only an initializer of this class that read a field declared
     * further down would see null.
     */
    public static final class_3414 BULGARIA = registerSoundEvent("bulgaria");
    public static final class_5321<class_9793> BULGARIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bulgaria")
            );

    public static final class_3414 CROATIA = registerSoundEvent("croatia");
    /**
     * Building CROATIA_KEY does not read CROATIA. The sound line and the key line could trade
     * places without changing either value or the registration order.
     */
    public static final class_5321<class_9793> CROATIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "croatia")
            );

    /**
     * The path czechia must appear on both this line and the key line. A path present only on the
     * value line leaves a registered value with no key built for it here. A path present only on
     * the key line leaves a key naming an identifier that registerSoundEvent never inserted.
     */
    public static final class_3414 CZECHIA = registerSoundEvent("czechia");
    public static final class_5321<class_9793> CZECHIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "czechia")
            );

    /**
     * Each field is public static final, so other classes read DENMARK directly and it cannot be
     * reassigned after initialization. This class offers no lookup from a path string to a field.
     */
    public static final class_3414 DENMARK = registerSoundEvent("denmark");
    public static final class_5321<class_9793> DENMARK_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "denmark")
            );

    /**
     * Worked through registerSoundEvent, "finland" becomes the identifier anthemdiscs:finland. The
     * value is built from that identifier and stored under it, so both carry the same id.
     */
    public static final class_3414 FINLAND = registerSoundEvent("finland");
    public static final class_5321<class_9793> FINLAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "finland")
            );

    /**
     * Each declaration runs when the class loads; there is no lazy creation. Adding an entry such
     * as FRANCE adds one identifier, one value and one registry insertion to the first access of
     * ModSounds.
     */
    public static final class_3414 FRANCE = registerSoundEvent("france");
    public static final class_5321<class_9793> FRANCE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "france")
            );

    /**
     * The path georgia sits between france and germany in the ascending order. Inserting a new
     * path means finding its alphabetical place within the current run.
     */
    public static final class_3414 GEORGIA = registerSoundEvent("georgia");
    public static final class_5321<class_9793> GEORGIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "georgia")
            );

    /**
     * GERMANY_KEY, on the next line, is built from a fresh identifier rather than from the one
     * registerSoundEvent made for GERMANY. The two are tied by equal namespace and path strings,
     * not by a shared object.
     */
    public static final class_3414 GERMANY = registerSoundEvent("germany");
    public static final class_5321<class_9793> GERMANY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "germany")
            );

    /**
     * The path gibraltar follows germany because "ge" sorts before "gi". Ordering compares the
     * whole path string, character by character.
     */
    public static final class_3414 GIBRALTAR = registerSoundEvent("gibraltar");
    public static final class_5321<class_9793> GIBRALTAR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "gibraltar")
            );

    public static final class_3414 GREECE = registerSoundEvent("greece");
    public static final class_5321<class_9793> GREECE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "greece")
            );

    /**
     * As with every entry, guernsey appears twice: once as the argument to registerSoundEvent and
     * once inside the key line. Both strings have to change together.
     */
    public static final class_3414 GUERNSEY = registerSoundEvent("guernsey");
    public static final class_5321<class_9793> GUERNSEY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guernsey")
            );

    /**
     * The order of registration, not the field name, decides where HUNGARY lands among the
     * inserted entries. Renaming the field leaves the identifier and its position unchanged.
     */
    public static final class_3414 HUNGARY = registerSoundEvent("hungary");
    public static final class_5321<class_9793> HUNGARY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "hungary")
            );

    /**
     * Paths are case sensitive. "Iceland" with a capital letter is not a variant spelling of this
     * path; it would make the identifier constructor throw.
     */
    public static final class_3414 ICELAND = registerSoundEvent("iceland");
    public static final class_5321<class_9793> ICELAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "iceland")
            );

    /**
     * The path ireland is a single lowercase token. The field name IRELAND is its upper-case form.
     */
    public static final class_3414 IRELAND = registerSoundEvent("ireland");
    public static final class_5321<class_9793> IRELAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ireland")
            );

    /**
     * Multi-word paths keep their underscores: this registers as anthemdiscs:isle_of_man, and the
     * field name mirrors the path with the underscores intact.
     */
    public static final class_3414 ISLE_OF_MAN = registerSoundEvent("isle_of_man");
    public static final class_5321<class_9793> ISLE_OF_MAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "isle_of_man")
            );

    /**
     * ITALY follows ISLE_OF_MAN because "is" sorts before "it", so the first run from ALBANIA to
     * VATICAN stays in ascending path order.
     */
    public static final class_3414 ITALY = registerSoundEvent("italy");
    public static final class_5321<class_9793> ITALY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "italy")
            );

    /**
     * The path jersey is short and unique among all paths in this class. No other entry uses it as
     * a prefix.
     */
    public static final class_3414 JERSEY = registerSoundEvent("jersey");
    public static final class_5321<class_9793> JERSEY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "jersey")
            );

    /**
     * The key below for latvia is built from the same namespace and path as the value. Looking it
     * up in the registry that class_7924.field_52176 refers to uses anthemdiscs:latvia.
     */
    public static final class_3414 LATVIA = registerSoundEvent("latvia");
    public static final class_5321<class_9793> LATVIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "latvia")
            );

    /**
     * The path lithuania follows latvia because "la" sorts before "li". The run stays ascending.
     */
    public static final class_3414 LITHUANIA = registerSoundEvent("lithuania");
    public static final class_5321<class_9793> LITHUANIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "lithuania")
            );

    /**
     * A value field that nothing reads still registers at class load. Removing a field like
     * LUXEMBOURG removes its registry entry as well, not just the Java reference.
     */
    public static final class_3414 LUXEMBOURG = registerSoundEvent("luxembourg");
    public static final class_5321<class_9793> LUXEMBOURG_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "luxembourg")
            );

    /**
     * The path macedonia is the only form this class knows for this entry. Lookups by any other
     * spelling miss it.
     */
    public static final class_3414 MACEDONIA = registerSoundEvent("macedonia");
    public static final class_5321<class_9793> MACEDONIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "macedonia")
            );

    /**
     * The path malta sorts before moldova, monaco and montenegro that follow. The first run stays
     * in ascending order through the m entries.
     */
    public static final class_3414 MALTA = registerSoundEvent("malta");
    public static final class_5321<class_9793> MALTA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "malta")
            );

    /**
     * Each registerSoundEvent call builds its own identifier instance. MOLDOVA's value and
     * MOLDOVA_KEY therefore hold equal but separate identifier objects.
     */
    public static final class_3414 MOLDOVA = registerSoundEvent("moldova");
    public static final class_5321<class_9793> MOLDOVA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "moldova")
            );

    /**
     * The path monaco is registered in the same step that fills the field. If this registration
     * threw, no later field in the class would be initialized.
     */
    public static final class_3414 MONACO = registerSoundEvent("monaco");
    public static final class_5321<class_9793> MONACO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "monaco")
            );

    /**
     * The path montenegro follows monaco because "mona" sorts before "mont".
     */
    public static final class_3414 MONTENEGRO = registerSoundEvent("montenegro");
    public static final class_5321<class_9793> MONTENEGRO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "montenegro")
            );

    /**
     * netherlands is a single token with no underscore, and it must be copied exactly into the key
     * path below.
     */
    public static final class_3414 NETHERLANDS = registerSoundEvent("netherlands");
    public static final class_5321<class_9793> NETHERLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "netherlands")
            );

    /**
     * The key below, NORWAY_KEY, is typed class_5321 over class_9793. That type differs from the
     * class_3414 value field, so the two cannot be swapped where a specific type is expected.
     */
    public static final class_3414 NORWAY = registerSoundEvent("norway");
    public static final class_5321<class_9793> NORWAY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "norway")
            );

    /**
     * The path poland is registered and keyed just like every other entry. It has no special
     * handling in this class.
     */
    public static final class_3414 POLAND = registerSoundEvent("poland");
    public static final class_5321<class_9793> POLAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "poland")
            );

    /**
     * The path portugal follows poland because "pol" sorts before "por".
     */
    public static final class_3414 PORTUGAL = registerSoundEvent("portugal");
    public static final class_5321<class_9793> PORTUGAL_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "portugal")
            );

    /**
     * Registration for ROMANIA happens before the value reaches the field. If another class reads
     * ROMANIA, it gets the already registered object.
     */
    public static final class_3414 ROMANIA = registerSoundEvent("romania");
    public static final class_5321<class_9793> ROMANIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "romania")
            );

    /**
     * The path san_marino keeps the underscore, giving the identifier anthemdiscs:san_marino, and
     * SAN_MARINO_KEY must use the same underscore form.
     */
    public static final class_3414 SAN_MARINO = registerSoundEvent("san_marino");
    public static final class_5321<class_9793> SAN_MARINO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "san_marino")
            );

    /**
     * The path serbia sorts after san_marino because "sa" sorts before "se".
     */
    public static final class_3414 SERBIA = registerSoundEvent("serbia");
    public static final class_5321<class_9793> SERBIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "serbia")
            );

    /**
     * Two entries with similar spellings still need distinct paths. slovakia and slovenia, on the
     * next entry, differ only in their endings, and each must stay spelled out in full.
     */
    public static final class_3414 SLOVAKIA = registerSoundEvent("slovakia");
    public static final class_5321<class_9793> SLOVAKIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "slovakia")
            );

    /**
     * The path slovenia follows slovakia because "slova" sorts before "slove".
     */
    public static final class_3414 SLOVENIA = registerSoundEvent("slovenia");
    public static final class_5321<class_9793> SLOVENIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "slovenia")
            );

    /**
     * The path spain sorts after slovenia because "sl" sorts before "sp".
     */
    public static final class_3414 SPAIN = registerSoundEvent("spain");
    public static final class_5321<class_9793> SPAIN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "spain")
            );

    /**
     * The paths sweden and switzerland, just below, share only the leading "sw". Identifiers are
     * compared on the whole path, so they never collide.
     */
    public static final class_3414 SWEDEN = registerSoundEvent("sweden");
    public static final class_5321<class_9793> SWEDEN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "sweden")
            );

    /**
     * The path switzerland follows sweden because "swe" sorts before "swi".
     */
    public static final class_3414 SWITZERLAND = registerSoundEvent("switzerland");
    public static final class_5321<class_9793> SWITZERLAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "switzerland")
            );

    /**
     * The path turkey is keyed like every other entry. Its key line below must repeat "turkey"
     * exactly.
     */
    public static final class_3414 TURKEY = registerSoundEvent("turkey");
    public static final class_5321<class_9793> TURKEY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "turkey")
            );

    /**
     * The path uk is used as it stands for both the value and UK_KEY. The identifier is exactly
     * anthemdiscs:uk.
     */
    public static final class_3414 UK = registerSoundEvent("uk");
    public static final class_5321<class_9793> UK_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "uk")
            );

    /**
     * The paths uk and ukraine share a prefix but are separate entries. Registry ids match on the
     * whole path, so anthemdiscs:uk and anthemdiscs:ukraine never clash.
     */
    public static final class_3414 UKRAINE = registerSoundEvent("ukraine");
    public static final class_5321<class_9793> UKRAINE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ukraine")
            );

    /**
     * VATICAN is the last entry of the first ascending run. The next declaration starts a new run
     * at ALGERIA, so ordering should be checked within a run, not across the whole class.
     */
    public static final class_3414 VATICAN = registerSoundEvent("vatican");
    public static final class_5321<class_9793> VATICAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "vatican")
            );
    /**
     * ALGERIA begins the second ascending run, which ends at ZIMBABWE. Its entries have no blank
     * lines between them; that spacing has no effect on initialization.
     */
    public static final class_3414 ALGERIA = registerSoundEvent("algeria");
    public static final class_5321<class_9793> ALGERIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "algeria")
            );
    /**
     * The path angola follows algeria because "al" sorts before "an". It is also distinct from
     * andorra in the first run, so the two runs share no paths.
     */
    public static final class_3414 ANGOLA = registerSoundEvent("angola");
    public static final class_5321<class_9793> ANGOLA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "angola")
            );
    public static final class_3414 BENIN = registerSoundEvent("benin");
    public static final class_5321<class_9793> BENIN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "benin")
            );
    /**
     * The path botswana is registered in the same single step as every other value. There is no
     * batch insert, so each registration happens separately in textual order.
     */
    public static final class_3414 BOTSWANA = registerSoundEvent("botswana");
    public static final class_5321<class_9793> BOTSWANA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "botswana")
            );
    /**
     * The path burkina_faso keeps the underscore: the identifier is anthemdiscs:burkina_faso, and
     * BURKINA_FASO_KEY repeats that exact string.
     */
    public static final class_3414 BURKINA_FASO = registerSoundEvent("burkina_faso");
    public static final class_5321<class_9793> BURKINA_FASO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "burkina_faso")
            );
    public static final class_3414 BURUNDI = registerSoundEvent("burundi");
    public static final class_5321<class_9793> BURUNDI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "burundi")
            );
    /**
     * The path cameroon sorts after burundi because "bu" sorts before "ca".
     */
    public static final class_3414 CAMEROON = registerSoundEvent("cameroon");
    public static final class_5321<class_9793> CAMEROON_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "cameroon")
            );
    /**
     * The path is capeverde, with no underscore, unlike central_african_republic just below. An id
     * written as anthemdiscs:cape_verde would not name this entry.
     */
    public static final class_3414 CAPEVERDE = registerSoundEvent("capeverde");
    public static final class_5321<class_9793> CAPEVERDE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "capeverde")
            );
    /**
     * The path central_african_republic uses underscores between every word. The identifier must
     * be written with all three parts to match this entry.
     */
    public static final class_3414 CENTRAL_AFRICAN_REPUBLIC = registerSoundEvent("central_african_republic");
    public static final class_5321<class_9793> CENTRAL_AFRICAN_REPUBLIC_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "central_african_republic")
            );
    /**
     * The path chad follows central_african_republic because "ce" sorts before "ch".
     */
    public static final class_3414 CHAD = registerSoundEvent("chad");
    public static final class_5321<class_9793> CHAD_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "chad")
            );
    public static final class_3414 COMOROS = registerSoundEvent("comoros");
    public static final class_5321<class_9793> COMOROS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "comoros")
            );
    /**
     * The path congorep is one token, while its neighbour below is spelled out with underscores as
     * democratic_republic_of_the_congo. Each form must be used exactly as written.
     */
    public static final class_3414 CONGOREP = registerSoundEvent("congorep");
    public static final class_5321<class_9793> CONGOREP_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "congorep")
            );
    /**
     * This 32-character path is repeated word for word on the key line. A single mistyped letter
     * there would produce a different key without any error at class load.
     */
    public static final class_3414 DEMOCRATIC_REPUBLIC_OF_THE_CONGO = registerSoundEvent("democratic_republic_of_the_congo");
    public static final class_5321<class_9793> DEMOCRATIC_REPUBLIC_OF_THE_CONGO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "democratic_republic_of_the_congo")
            );
    public static final class_3414 DJIBOUTI = registerSoundEvent("djibouti");
    public static final class_5321<class_9793> DJIBOUTI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "djibouti")
            );
    /**
     * The path egypt is registered under the same rules as every other entry. Its value and key
     * share anthemdiscs:egypt.
     */
    public static final class_3414 EGYPT = registerSoundEvent("egypt");
    public static final class_5321<class_9793> EGYPT_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "egypt")
            );
    /**
     * The paths guinea, guinea_bissau and equatorial_guinea, further down, are three distinct
     * identifiers. Each must keep its full spelling on both its value line and its key line.
     */
    public static final class_3414 EQUATORIAL_GUINEA = registerSoundEvent("equatorial_guinea");
    public static final class_5321<class_9793> EQUATORIAL_GUINEA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "equatorial_guinea")
            );
    public static final class_3414 ERITREA = registerSoundEvent("eritrea");
    public static final class_5321<class_9793> ERITREA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "eritrea")
            );
    /**
     * The path eswatini sorts after eritrea because "er" sorts before "es".
     */
    public static final class_3414 ESWATINI = registerSoundEvent("eswatini");
    public static final class_5321<class_9793> ESWATINI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "eswatini")
            );
    public static final class_3414 ETHIOPIA = registerSoundEvent("ethiopia");
    public static final class_5321<class_9793> ETHIOPIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ethiopia")
            );
    /**
     * GABON's initializer runs only after every entry above it has registered, because static
     * initializers run in textual order.
     */
    public static final class_3414 GABON = registerSoundEvent("gabon");
    public static final class_5321<class_9793> GABON_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "gabon")
            );
    public static final class_3414 GAMBIA = registerSoundEvent("gambia");
    public static final class_5321<class_9793> GAMBIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "gambia")
            );
    public static final class_3414 GHANA = registerSoundEvent("ghana");
    public static final class_5321<class_9793> GHANA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ghana")
            );
    /**
     * The path guinea is a whole path of its own. It does not match guinea_bissau or
     * equatorial_guinea, even though both contain it.
     */
    public static final class_3414 GUINEA = registerSoundEvent("guinea");
    public static final class_5321<class_9793> GUINEA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guinea")
            );
    /**
     * The path guinea_bissau follows guinea because a shorter string sorts before a longer one
     * that starts with it.
     */
    public static final class_3414 GUINEA_BISSAU = registerSoundEvent("guinea_bissau");
    public static final class_5321<class_9793> GUINEA_BISSAU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guinea_bissau")
            );
    /**
     * The path ivory_coast uses an underscore. The identifier is anthemdiscs:ivory_coast on both
     * lines.
     */
    public static final class_3414 IVORY_COAST = registerSoundEvent("ivory_coast");
    public static final class_5321<class_9793> IVORY_COAST_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ivory_coast")
            );
    public static final class_3414 KENYA = registerSoundEvent("kenya");
    public static final class_5321<class_9793> KENYA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "kenya")
            );
    public static final class_3414 LESOTHO = registerSoundEvent("lesotho");
    public static final class_5321<class_9793> LESOTHO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "lesotho")
            );
    /**
     * The paths liberia and libya, on the next entry, share the prefix "lib". The ascending order
     * puts liberia first because "e" sorts before "y".
     */
    public static final class_3414 LIBERIA = registerSoundEvent("liberia");
    public static final class_5321<class_9793> LIBERIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "liberia")
            );
    public static final class_3414 LIBYA = registerSoundEvent("libya");
    public static final class_5321<class_9793> LIBYA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "libya")
            );
    /**
     * The path madagascar sorts ahead of malawi and mali because "mad" sorts before "mal".
     */
    public static final class_3414 MADAGASCAR = registerSoundEvent("madagascar");
    public static final class_5321<class_9793> MADAGASCAR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "madagascar")
            );
    public static final class_3414 MALAWI = registerSoundEvent("malawi");
    public static final class_5321<class_9793> MALAWI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "malawi")
            );
    /**
     * The path mali follows malawi because "mala" sorts before "mali", and that order carries into
     * the registration order.
     */
    public static final class_3414 MALI = registerSoundEvent("mali");
    public static final class_5321<class_9793> MALI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mali")
            );
    /**
     * The paths mauritania and mauritius, just below, share "mauriti" and differ only after it.
     * Each must be spelled in full on its key line.
     */
    public static final class_3414 MAURITANIA = registerSoundEvent("mauritania");
    public static final class_5321<class_9793> MAURITANIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mauritania")
            );
    public static final class_3414 MAURITIUS = registerSoundEvent("mauritius");
    public static final class_5321<class_9793> MAURITIUS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mauritius")
            );
    public static final class_3414 MOROCCO = registerSoundEvent("morocco");
    public static final class_5321<class_9793> MOROCCO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "morocco")
            );
    public static final class_3414 MOZAMBIQUE = registerSoundEvent("mozambique");
    public static final class_5321<class_9793> MOZAMBIQUE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mozambique")
            );
    public static final class_3414 NAMIBIA = registerSoundEvent("namibia");
    public static final class_5321<class_9793> NAMIBIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "namibia")
            );
    /**
     * The paths niger and nigeria, on the next entry, are distinct identifiers even though one is
     * a prefix of the other. niger comes first in the ascending order.
     */
    public static final class_3414 NIGER = registerSoundEvent("niger");
    public static final class_5321<class_9793> NIGER_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "niger")
            );
    /**
     * The path nigeria is registered as anthemdiscs:nigeria, separate from anthemdiscs:niger
     * above.
     */
    public static final class_3414 NIGERIA = registerSoundEvent("nigeria");
    public static final class_5321<class_9793> NIGERIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "nigeria")
            );
    public static final class_3414 RWANDA = registerSoundEvent("rwanda");
    public static final class_5321<class_9793> RWANDA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "rwanda")
            );
    /**
     * The path is saotome, with no underscore. Unlike south_africa or sierra_leone, it carries no
     * separator.
     */
    public static final class_3414 SAOTOME = registerSoundEvent("saotome");
    public static final class_5321<class_9793> SAOTOME_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "saotome")
            );
    public static final class_3414 SENEGAL = registerSoundEvent("senegal");
    public static final class_5321<class_9793> SENEGAL_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "senegal")
            );
    public static final class_3414 SEYCHELLES = registerSoundEvent("seychelles");
    public static final class_5321<class_9793> SEYCHELLES_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "seychelles")
            );
    /**
     * The path sierra_leone sorts after seychelles because "sey" sorts before "sie".
     */
    public static final class_3414 SIERRA_LEONE = registerSoundEvent("sierra_leone");
    public static final class_5321<class_9793> SIERRA_LEONE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "sierra_leone")
            );
    public static final class_3414 SOMALIA = registerSoundEvent("somalia");
    public static final class_5321<class_9793> SOMALIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "somalia")
            );
    /**
     * The paths south_africa and south_sudan, on the next entry, share the "south_" prefix.
     * Ascending order places africa first.
     */
    public static final class_3414 SOUTH_AFRICA = registerSoundEvent("south_africa");
    public static final class_5321<class_9793> SOUTH_AFRICA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "south_africa")
            );
    /**
     * The paths south_sudan and sudan, further down, are separate entries. Identifiers compare the
     * whole path, so they cannot collide.
     */
    public static final class_3414 SOUTH_SUDAN = registerSoundEvent("south_sudan");
    public static final class_5321<class_9793> SOUTH_SUDAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "south_sudan")
            );
    /**
     * The path sthelena has no underscore after "st". st_kitts_and_nevis, st_lucia and st_vincent
     * further down do have one, so each path must be copied as written, not normalised.
     */
    public static final class_3414 STHELENA = registerSoundEvent("sthelena");
    public static final class_5321<class_9793> STHELENA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "sthelena")
            );
    /**
     * The path sudan sorts after sthelena because "st" sorts before "su", so this run stays
     * ascending.
     */
    public static final class_3414 SUDAN = registerSoundEvent("sudan");
    public static final class_5321<class_9793> SUDAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "sudan")
            );
    public static final class_3414 TANZANIA = registerSoundEvent("tanzania");
    public static final class_5321<class_9793> TANZANIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tanzania")
            );
    public static final class_3414 TOGO = registerSoundEvent("togo");
    public static final class_5321<class_9793> TOGO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "togo")
            );
    public static final class_3414 TUNISIA = registerSoundEvent("tunisia");
    public static final class_5321<class_9793> TUNISIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tunisia")
            );
    public static final class_3414 UGANDA = registerSoundEvent("uganda");
    public static final class_5321<class_9793> UGANDA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "uganda")
            );
    public static final class_3414 ZAMBIA = registerSoundEvent("zambia");
    public static final class_5321<class_9793> ZAMBIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "zambia")
            );
    /**
     * ZIMBABWE closes the second run. The next declaration restarts the order at AFGHANISTAN.
     */
    public static final class_3414 ZIMBABWE = registerSoundEvent("zimbabwe");
    public static final class_5321<class_9793> ZIMBABWE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "zimbabwe")
            );
    /**
     * AFGHANISTAN begins the third ascending run, which ends at YEMEN. Its registrations follow
     * all those of the first two runs.
     */
    public static final class_3414 AFGHANISTAN = registerSoundEvent("afghanistan");
    public static final class_5321<class_9793> AFGHANISTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "afghanistan")
            );
    public static final class_3414 BAHRAIN = registerSoundEvent("bahrain");
    public static final class_5321<class_9793> BAHRAIN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bahrain")
            );
    public static final class_3414 BANGLADESH = registerSoundEvent("bangladesh");
    public static final class_5321<class_9793> BANGLADESH_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bangladesh")
            );
    /**
     * The path bhutan follows bangladesh because "ba" sorts before "bh".
     */
    public static final class_3414 BHUTAN = registerSoundEvent("bhutan");
    public static final class_5321<class_9793> BHUTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bhutan")
            );
    public static final class_3414 BRUNEI = registerSoundEvent("brunei");
    public static final class_5321<class_9793> BRUNEI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "brunei")
            );
    public static final class_3414 CAMBODIA = registerSoundEvent("cambodia");
    public static final class_5321<class_9793> CAMBODIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "cambodia")
            );
    /**
     * The path china is keyed under the same registry reference as every other entry. Only the
     * path tells the keys apart.
     */
    public static final class_3414 CHINA = registerSoundEvent("china");
    public static final class_5321<class_9793> CHINA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "china")
            );
    public static final class_3414 INDIA = registerSoundEvent("india");
    public static final class_5321<class_9793> INDIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "india")
            );
    public static final class_3414 INDONESIA = registerSoundEvent("indonesia");
    public static final class_5321<class_9793> INDONESIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "indonesia")
            );
    /**
     * The paths iran and iraq, on the next entry, differ only in their last letter. If one were
     * mistyped as the other, two registerSoundEvent calls would target the same identifier.
     */
    public static final class_3414 IRAN = registerSoundEvent("iran");
    public static final class_5321<class_9793> IRAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "iran")
            );
    /**
     * The path iraq follows iran because "n" sorts before "q".
     */
    public static final class_3414 IRAQ = registerSoundEvent("iraq");
    public static final class_5321<class_9793> IRAQ_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "iraq")
            );
    public static final class_3414 ISRAEL = registerSoundEvent("israel");
    public static final class_5321<class_9793> ISRAEL_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "israel")
            );
    public static final class_3414 JAPAN = registerSoundEvent("japan");
    public static final class_5321<class_9793> JAPAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "japan")
            );
    public static final class_3414 JORDAN = registerSoundEvent("jordan");
    public static final class_5321<class_9793> JORDAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "jordan")
            );
    /**
     * The paths kazakhstan and kyrgyzstan, further down, have similar shapes. Each field's path
     * must be checked against its own key line, not against the other's.
     */
    public static final class_3414 KAZAKHSTAN = registerSoundEvent("kazakhstan");
    public static final class_5321<class_9793> KAZAKHSTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "kazakhstan")
            );
    public static final class_3414 KUWAIT = registerSoundEvent("kuwait");
    public static final class_5321<class_9793> KUWAIT_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "kuwait")
            );
    public static final class_3414 KYRGYZSTAN = registerSoundEvent("kyrgyzstan");
    public static final class_5321<class_9793> KYRGYZSTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "kyrgyzstan")
            );
    /**
     * The path laos is four letters long and upper-cased into LAOS. The key repeats "laos".
     */
    public static final class_3414 LAOS = registerSoundEvent("laos");
    public static final class_5321<class_9793> LAOS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "laos")
            );
    public static final class_3414 LEBANON = registerSoundEvent("lebanon");
    public static final class_5321<class_9793> LEBANON_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "lebanon")
            );
    public static final class_3414 MALAYSIA = registerSoundEvent("malaysia");
    public static final class_5321<class_9793> MALAYSIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "malaysia")
            );
    /**
     * The path maldives follows malaysia because "mala" sorts before "mald".
     */
    public static final class_3414 MALDIVES = registerSoundEvent("maldives");
    public static final class_5321<class_9793> MALDIVES_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "maldives")
            );
    public static final class_3414 MONGOLIA = registerSoundEvent("mongolia");
    public static final class_5321<class_9793> MONGOLIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mongolia")
            );
    public static final class_3414 MYANMAR = registerSoundEvent("myanmar");
    public static final class_5321<class_9793> MYANMAR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "myanmar")
            );
    public static final class_3414 NEPAL = registerSoundEvent("nepal");
    public static final class_5321<class_9793> NEPAL_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "nepal")
            );
    /**
     * The paths north_korea and south_korea, further down, keep their underscores. The identifiers
     * are anthemdiscs:north_korea and anthemdiscs:south_korea.
     */
    public static final class_3414 NORTH_KOREA = registerSoundEvent("north_korea");
    public static final class_5321<class_9793> NORTH_KOREA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "north_korea")
            );
    public static final class_3414 OMAN = registerSoundEvent("oman");
    public static final class_5321<class_9793> OMAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "oman")
            );
    public static final class_3414 PAKISTAN = registerSoundEvent("pakistan");
    public static final class_5321<class_9793> PAKISTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "pakistan")
            );
    /**
     * The path philippines is a single token. Its key line must match this spelling letter for
     * letter.
     */
    public static final class_3414 PHILIPPINES = registerSoundEvent("philippines");
    public static final class_5321<class_9793> PHILIPPINES_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "philippines")
            );
    public static final class_3414 QATAR = registerSoundEvent("qatar");
    public static final class_5321<class_9793> QATAR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "qatar")
            );
    /**
     * The path is saudiarabia, with no underscore. An id written as anthemdiscs:saudi_arabia would
     * not match this entry.
     */
    public static final class_3414 SAUDIARABIA = registerSoundEvent("saudiarabia");
    public static final class_5321<class_9793> SAUDIARABIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "saudiarabia")
            );
    public static final class_3414 SINGAPORE = registerSoundEvent("singapore");
    public static final class_5321<class_9793> SINGAPORE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "singapore")
            );
    public static final class_3414 SOUTH_KOREA = registerSoundEvent("south_korea");
    public static final class_5321<class_9793> SOUTH_KOREA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "south_korea")
            );
    /**
     * The path is srilanka, also without an underscore, while south_korea just above keeps one.
     * Each path stands as written.
     */
    public static final class_3414 SRILANKA = registerSoundEvent("srilanka");
    public static final class_5321<class_9793> SRILANKA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "srilanka")
            );
    public static final class_3414 SYRIA = registerSoundEvent("syria");
    public static final class_5321<class_9793> SYRIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "syria")
            );
    public static final class_3414 TAJIKISTAN = registerSoundEvent("tajikistan");
    public static final class_5321<class_9793> TAJIKISTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tajikistan")
            );
    public static final class_3414 THAILAND = registerSoundEvent("thailand");
    public static final class_5321<class_9793> THAILAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "thailand")
            );
    /**
     * The path is timorleste, one token, and it sorts after thailand because "th" sorts before
     * "ti".
     */
    public static final class_3414 TIMORLESTE = registerSoundEvent("timorleste");
    public static final class_5321<class_9793> TIMORLESTE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "timorleste")
            );
    public static final class_3414 TURKMENISTAN = registerSoundEvent("turkmenistan");
    public static final class_5321<class_9793> TURKMENISTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "turkmenistan")
            );
    /**
     * The path uae is used unchanged for the value and for UAE_KEY. Its field name is the same
     * three letters in upper case.
     */
    public static final class_3414 UAE = registerSoundEvent("uae");
    public static final class_5321<class_9793> UAE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "uae")
            );
    public static final class_3414 UZBEKISTAN = registerSoundEvent("uzbekistan");
    public static final class_5321<class_9793> UZBEKISTAN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "uzbekistan")
            );
    public static final class_3414 VIETNAM = registerSoundEvent("vietnam");
    public static final class_5321<class_9793> VIETNAM_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "vietnam")
            );
    /**
     * YEMEN closes the third run. The next declaration restarts the order at AMERICAN_SAMOA.
     */
    public static final class_3414 YEMEN = registerSoundEvent("yemen");
    public static final class_5321<class_9793> YEMEN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "yemen")
            );
    /**
     * AMERICAN_SAMOA begins the fourth ascending run, which ends at VANUATU. The path
     * american_samoa is distinct from samoa further down.
     */
    public static final class_3414 AMERICAN_SAMOA = registerSoundEvent("american_samoa");
    public static final class_5321<class_9793> AMERICAN_SAMOA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "american_samoa")
            );
    public static final class_3414 AUSTRALIA = registerSoundEvent("australia");
    public static final class_5321<class_9793> AUSTRALIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "australia")
            );
    /**
     * The path cook_islands uses an underscore. COOK_ISLANDS_KEY must repeat it exactly.
     */
    public static final class_3414 COOK_ISLANDS = registerSoundEvent("cook_islands");
    public static final class_5321<class_9793> COOK_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "cook_islands")
            );
    public static final class_3414 FIJI = registerSoundEvent("fiji");
    public static final class_5321<class_9793> FIJI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "fiji")
            );
    public static final class_3414 GUAM = registerSoundEvent("guam");
    public static final class_5321<class_9793> GUAM_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guam")
            );
    public static final class_3414 KIRIBATI = registerSoundEvent("kiribati");
    public static final class_5321<class_9793> KIRIBATI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "kiribati")
            );
    public static final class_3414 MARSHALL_ISLANDS = registerSoundEvent("marshall_islands");
    public static final class_5321<class_9793> MARSHALL_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "marshall_islands")
            );
    public static final class_3414 MICRONESIA = registerSoundEvent("micronesia");
    public static final class_5321<class_9793> MICRONESIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "micronesia")
            );
    public static final class_3414 NAURU = registerSoundEvent("nauru");
    public static final class_5321<class_9793> NAURU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "nauru")
            );
    /**
     * The path new_zealand sorts after nauru because "na" sorts before "ne", and before niue
     * because "ne" sorts before "ni".
     */
    public static final class_3414 NEW_ZEALAND = registerSoundEvent("new_zealand");
    public static final class_5321<class_9793> NEW_ZEALAND_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "new_zealand")
            );
    public static final class_3414 NIUE = registerSoundEvent("niue");
    public static final class_5321<class_9793> NIUE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "niue")
            );
    /**
     * The path northern_marianas follows niue because "ni" sorts before "no". It is one of the
     * longer multi-word paths in this run.
     */
    public static final class_3414 NORTHERN_MARIANAS = registerSoundEvent("northern_marianas");
    public static final class_5321<class_9793> NORTHERN_MARIANAS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "northern_marianas")
            );
    public static final class_3414 PALAU = registerSoundEvent("palau");
    public static final class_5321<class_9793> PALAU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "palau")
            );
    /**
     * The path papua_new_guinea contains "guinea" but is a separate identifier from
     * anthemdiscs:guinea in the second run.
     */
    public static final class_3414 PAPUA_NEW_GUINEA = registerSoundEvent("papua_new_guinea");
    public static final class_5321<class_9793> PAPUA_NEW_GUINEA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "papua_new_guinea")
            );
    public static final class_3414 PITCAIRN = registerSoundEvent("pitcairn");
    public static final class_5321<class_9793> PITCAIRN_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "pitcairn")
            );
    /**
     * The path samoa follows pitcairn and is distinct from american_samoa. Each registers its own
     * value.
     */
    public static final class_3414 SAMOA = registerSoundEvent("samoa");
    public static final class_5321<class_9793> SAMOA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "samoa")
            );
    public static final class_3414 SOLOMON_ISLANDS = registerSoundEvent("solomon_islands");
    public static final class_5321<class_9793> SOLOMON_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "solomon_islands")
            );
    public static final class_3414 TOKELAU = registerSoundEvent("tokelau");
    public static final class_5321<class_9793> TOKELAU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tokelau")
            );
    public static final class_3414 TONGA = registerSoundEvent("tonga");
    public static final class_5321<class_9793> TONGA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tonga")
            );
    public static final class_3414 TUVALU = registerSoundEvent("tuvalu");
    public static final class_5321<class_9793> TUVALU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "tuvalu")
            );
    /**
     * VANUATU closes the fourth run. The next declaration restarts the order at ANGUILLA.
     */
    public static final class_3414 VANUATU = registerSoundEvent("vanuatu");
    public static final class_5321<class_9793> VANUATU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "vanuatu")
            );
    /**
     * ANGUILLA begins the fifth and final ascending run, which ends at VENEZUELA. The path
     * anguilla differs from angola in the second run.
     */
    public static final class_3414 ANGUILLA = registerSoundEvent("anguilla");
    public static final class_5321<class_9793> ANGUILLA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "anguilla")
            );
    /**
     * The path antigua_and_barbuda carries two underscores. Both must appear on its key line.
     */
    public static final class_3414 ANTIGUA_AND_BARBUDA = registerSoundEvent("antigua_and_barbuda");
    public static final class_5321<class_9793> ANTIGUA_AND_BARBUDA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "antigua_and_barbuda")
            );
    public static final class_3414 ARGENTINA = registerSoundEvent("argentina");
    public static final class_5321<class_9793> ARGENTINA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "argentina")
            );
    public static final class_3414 BAHAMAS = registerSoundEvent("bahamas");
    public static final class_5321<class_9793> BAHAMAS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bahamas")
            );
    public static final class_3414 BARBADOS = registerSoundEvent("barbados");
    public static final class_5321<class_9793> BARBADOS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "barbados")
            );
    public static final class_3414 BELIZE = registerSoundEvent("belize");
    public static final class_5321<class_9793> BELIZE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "belize")
            );
    public static final class_3414 BERMUDA = registerSoundEvent("bermuda");
    public static final class_5321<class_9793> BERMUDA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bermuda")
            );
    public static final class_3414 BOLIVIA = registerSoundEvent("bolivia");
    public static final class_5321<class_9793> BOLIVIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "bolivia")
            );
    public static final class_3414 BRAZIL = registerSoundEvent("brazil");
    public static final class_5321<class_9793> BRAZIL_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "brazil")
            );
    /**
     * The path british_virgin_islands is separate from us_virgin_islands near the end. Both
     * contain "virgin_islands" but differ in their first part.
     */
    public static final class_3414 BRITISH_VIRGIN_ISLANDS = registerSoundEvent("british_virgin_islands");
    public static final class_5321<class_9793> BRITISH_VIRGIN_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "british_virgin_islands")
            );
    public static final class_3414 CANADA = registerSoundEvent("canada");
    public static final class_5321<class_9793> CANADA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "canada")
            );
    public static final class_3414 CAYMAN_ISLANDS = registerSoundEvent("cayman_islands");
    public static final class_5321<class_9793> CAYMAN_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "cayman_islands")
            );
    public static final class_3414 CHILE = registerSoundEvent("chile");
    public static final class_5321<class_9793> CHILE_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "chile")
            );
    public static final class_3414 COLOMBIA = registerSoundEvent("colombia");
    public static final class_5321<class_9793> COLOMBIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "colombia")
            );
    public static final class_3414 COSTA_RICA = registerSoundEvent("costa_rica");
    public static final class_5321<class_9793> COSTA_RICA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "costa_rica")
            );
    public static final class_3414 CUBA = registerSoundEvent("cuba");
    public static final class_5321<class_9793> CUBA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "cuba")
            );
    /**
     * The paths dominica and dominican_republic, on the next entry, are distinct. dominica comes
     * first because it is a prefix of the longer path.
     */
    public static final class_3414 DOMINICA = registerSoundEvent("dominica");
    public static final class_5321<class_9793> DOMINICA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "dominica")
            );
    /**
     * The path dominican_republic is registered after dominica and keyed with the full underscored
     * spelling.
     */
    public static final class_3414 DOMINICAN_REPUBLIC = registerSoundEvent("dominican_republic");
    public static final class_5321<class_9793> DOMINICAN_REPUBLIC_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "dominican_republic")
            );
    public static final class_3414 ECUADOR = registerSoundEvent("ecuador");
    public static final class_5321<class_9793> ECUADOR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "ecuador")
            );
    public static final class_3414 EL_SALVADOR = registerSoundEvent("el_salvador");
    public static final class_5321<class_9793> EL_SALVADOR_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "el_salvador")
            );
    /**
     * The path falkland_islands uses an underscore and is repeated exactly on the key line.
     */
    public static final class_3414 FALKLAND_ISLANDS = registerSoundEvent("falkland_islands");
    public static final class_5321<class_9793> FALKLAND_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "falkland_islands")
            );
    public static final class_3414 GRENADA = registerSoundEvent("grenada");
    public static final class_5321<class_9793> GRENADA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "grenada")
            );
    public static final class_3414 GUATEMALA = registerSoundEvent("guatemala");
    public static final class_5321<class_9793> GUATEMALA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guatemala")
            );
    public static final class_3414 GUYANA = registerSoundEvent("guyana");
    public static final class_5321<class_9793> GUYANA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "guyana")
            );
    public static final class_3414 HAITI = registerSoundEvent("haiti");
    public static final class_5321<class_9793> HAITI_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "haiti")
            );
    public static final class_3414 HONDURAS = registerSoundEvent("honduras");
    public static final class_5321<class_9793> HONDURAS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "honduras")
            );
    /**
     * The path jamaica follows honduras because "h" sorts before "j".
     */
    public static final class_3414 JAMAICA = registerSoundEvent("jamaica");
    public static final class_5321<class_9793> JAMAICA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "jamaica")
            );
    public static final class_3414 MEXICO = registerSoundEvent("mexico");
    public static final class_5321<class_9793> MEXICO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "mexico")
            );
    public static final class_3414 MONTSERRAT = registerSoundEvent("montserrat");
    public static final class_5321<class_9793> MONTSERRAT_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "montserrat")
            );
    public static final class_3414 NICARAGUA = registerSoundEvent("nicaragua");
    public static final class_5321<class_9793> NICARAGUA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "nicaragua")
            );
    public static final class_3414 PANAMA = registerSoundEvent("panama");
    public static final class_5321<class_9793> PANAMA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "panama")
            );
    public static final class_3414 PARAGUAY = registerSoundEvent("paraguay");
    public static final class_5321<class_9793> PARAGUAY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "paraguay")
            );
    public static final class_3414 PERU = registerSoundEvent("peru");
    public static final class_5321<class_9793> PERU_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "peru")
            );
    public static final class_3414 PUERTO_RICO = registerSoundEvent("puerto_rico");
    public static final class_5321<class_9793> PUERTO_RICO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "puerto_rico")
            );
    /**
     * The paths st_kitts_and_nevis, st_lucia and st_vincent all keep the underscore after "st".
     * The path sthelena in the second run does not.
     */
    public static final class_3414 ST_KITTS_AND_NEVIS = registerSoundEvent("st_kitts_and_nevis");
    public static final class_5321<class_9793> ST_KITTS_AND_NEVIS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "st_kitts_and_nevis")
            );
    public static final class_3414 ST_LUCIA = registerSoundEvent("st_lucia");
    public static final class_5321<class_9793> ST_LUCIA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "st_lucia")
            );
    public static final class_3414 ST_VINCENT = registerSoundEvent("st_vincent");
    public static final class_5321<class_9793> ST_VINCENT_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "st_vincent")
            );
    /**
     * The path suriname sorts after st_vincent because "st" sorts before "su".
     */
    public static final class_3414 SURINAME = registerSoundEvent("suriname");
    public static final class_5321<class_9793> SURINAME_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "suriname")
            );
    public static final class_3414 TRINIDAD_AND_TOBAGO = registerSoundEvent("trinidad_and_tobago");
    public static final class_5321<class_9793> TRINIDAD_AND_TOBAGO_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "trinidad_and_tobago")
            );
    public static final class_3414 TURKS_AND_CAICOS_ISLANDS = registerSoundEvent("turks_and_caicos_islands");
    public static final class_5321<class_9793> TURKS_AND_CAICOS_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "turks_and_caicos_islands")
            );
    /**
     * The path united_states_of_america sorts before uruguay because "un" sorts before "ur".
     * us_virgin_islands then follows uruguay because "ur" sorts before "us".
     */
    public static final class_3414 UNITED_STATES_OF_AMERICA = registerSoundEvent("united_states_of_america");
    public static final class_5321<class_9793> UNITED_STATES_OF_AMERICA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "united_states_of_america")
            );
    public static final class_3414 URUGUAY = registerSoundEvent("uruguay");
    public static final class_5321<class_9793> URUGUAY_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "uruguay")
            );
    public static final class_3414 US_VIRGIN_ISLANDS = registerSoundEvent("us_virgin_islands");
    public static final class_5321<class_9793> US_VIRGIN_ISLANDS_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "us_virgin_islands")
            );
    /**
     * VENEZUELA is the last field initializer. registerSoundEvent is declared after every field,
     * which works because a static method can be called from initializers that come before it in
     * the text.
     */
    public static final class_3414 VENEZUELA = registerSoundEvent("venezuela");
    public static final class_5321<class_9793> VENEZUELA_KEY = class_5321.method_29179(
                    class_7924.field_52176,
                    class_2960.method_60655("anthemdiscs", "venezuela")
            );

    /**
     * This method turns name into anthemdiscs:<name>, builds the value from that identifier with
     * class_3414.method_47908, and inserts it into class_7923.field_41172 under the same
     * identifier. For "albania", both the value's own id and its registry id are
     * anthemdiscs:albania. Any exception thrown here propagates into the field initializer that
     * called it and fails the whole class initialization.
     */
    private static class_3414 registerSoundEvent(String name) {
        // The identifier is built once, and the same instance goes to both the value and the
        // registry call. That keeps the value's id and its registry id from drifting apart.
        class_2960 id = class_2960.method_60655("anthemdiscs", name);
        // class_2378.method_10230 returns the object it inserted. That lets each field declaration
        // register its value and keep it in one expression.
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Its body only logs, but calling any static method of ModSounds first runs class
     * initialization if it has not happened yet, and with it every field initializer above. So one
     * call registers all entries, and it must happen while class_7923.field_41172 still accepts
     * additions. A second call only logs again, because a class is initialized once per class
     * loader.
     */
    public static void registerSounds() {
        // This line runs after every registration, because class initialization finishes before
        // the method body starts. If any registration failed, the first call never reaches it and
        // the caller receives ExceptionInInitializerError instead.
        AnthemDiscs.LOGGER.info("Regesitering Mod Sounds for anthemdiscs");
    }
}
