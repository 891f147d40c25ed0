/*
 * Tracks which voice packages from a fixed name list are installed on the device and keeps a
 * models directory in step with them. getInstalledVoices scans the package manager once. It keeps
 * packages whose name is in the knownPackages set and whose signature matches this app's, then
 * caches the sorted names and a joined key in installedInfo. The other methods reach the installed
 * list only through that call. removeUninstalledModels deletes folders of listed packages that are
 * no longer installed and copies assets from installed ones into the same directory. getPackageKey
 * appends downloaded voices to the cached key, and findVoicePackages maps a voice id to downloaded
 * voice ids plus at most one package name.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Apart from INSTANCE, all state lives in static fields, so every caller shares the same cached
 * scan; findVoicePackages is static and reaches the cache through INSTANCE.
 */
public final class VoicePackages {

    public static final VoicePackages INSTANCE = new VoicePackages();
    /**
     * Filled by the first getInstalledVoices call and returned unchanged afterwards. Nothing in
     * this class sets it back to null, so packages installed or removed after the first scan are
     * not seen until something outside resets it.
     */
    public static VoicePackageInfo installedInfo;
    public static boolean loaded;
    /**
     * getInstalledVoices casts its getValue() result to a HashSet and accepts only package names
     * contained in it; a package missing from that set is ignored even when it is signed with this
     * app's key.
     */
    public static final CurrencyMatcher knownPackages = new CurrencyMatcher(new LanguageDataProvider((byte) 20));

    /**
     * Fixed set of voice package names in the form dev.torrerio.tts.voice.<locale>.<name>, with the
     * locale written without hyphens and in lower case. findVoicePackages builds names in the same
     * form, and removeUninstalledModels uses each name as a folder under the models directory.
     */
    public static final List<String> voicePackageNames = ObjectUtils.listOf(new String[]{
        "dev.torrerio.tts.voice.afza.adri",
        "dev.torrerio.tts.voice.afza.willem",
        "dev.torrerio.tts.voice.amet.ameha",
        "dev.torrerio.tts.voice.amet.mekdes",
        "dev.torrerio.tts.voice.arae.fatima",
        "dev.torrerio.tts.voice.arae.hamdan",
        "dev.torrerio.tts.voice.arbh.ali",
        "dev.torrerio.tts.voice.arbh.laila",
        "dev.torrerio.tts.voice.ardz.amina",
        "dev.torrerio.tts.voice.ardz.ismael",
        "dev.torrerio.tts.voice.areg.salma",
        "dev.torrerio.tts.voice.areg.shakir",
        "dev.torrerio.tts.voice.ariq.bassel",
        "dev.torrerio.tts.voice.ariq.rana",
        "dev.torrerio.tts.voice.arjo.sana",
        "dev.torrerio.tts.voice.arjo.taim",
        "dev.torrerio.tts.voice.arkw.fahed",
        "dev.torrerio.tts.voice.arkw.noura",
        "dev.torrerio.tts.voice.arlb.layla",
        "dev.torrerio.tts.voice.arlb.rami",
        "dev.torrerio.tts.voice.arly.iman",
        "dev.torrerio.tts.voice.arly.omar",
        "dev.torrerio.tts.voice.arma.jamal",
        "dev.torrerio.tts.voice.arma.mouna",
        "dev.torrerio.tts.voice.arom.abdullah",
        "dev.torrerio.tts.voice.arom.aysha",
        "dev.torrerio.tts.voice.arqa.amal",
        "dev.torrerio.tts.voice.arqa.moaz",
        "dev.torrerio.tts.voice.arsa.hamed",
        "dev.torrerio.tts.voice.arsa.zariyah",
        "dev.torrerio.tts.voice.arsy.amany",
        "dev.torrerio.tts.voice.arsy.laith",
        "dev.torrerio.tts.voice.artn.hedi",
        "dev.torrerio.tts.voice.artn.reem",
        "dev.torrerio.tts.voice.arye.maryam",
        "dev.torrerio.tts.voice.arye.saleh",
        "dev.torrerio.tts.voice.azaz.babek",
        "dev.torrerio.tts.voice.azaz.banu",
        "dev.torrerio.tts.voice.bgbg.borislav",
        "dev.torrerio.tts.voice.bgbg.kalina",
        "dev.torrerio.tts.voice.bnbd.nabanita",
        "dev.torrerio.tts.voice.bnbd.pradeep",
        "dev.torrerio.tts.voice.bnin.bashkar",
        "dev.torrerio.tts.voice.bnin.tanishaa",
        "dev.torrerio.tts.voice.bsba.goran",
        "dev.torrerio.tts.voice.bsba.vesna",
        "dev.torrerio.tts.voice.caes.enric",
        "dev.torrerio.tts.voice.caes.joana",
        "dev.torrerio.tts.voice.cscz.antonin",
        "dev.torrerio.tts.voice.cscz.vlasta",
        "dev.torrerio.tts.voice.cygb.aled",
        "dev.torrerio.tts.voice.cygb.nia",
        "dev.torrerio.tts.voice.dadk.christel",
        "dev.torrerio.tts.voice.dadk.jenny",
        "dev.torrerio.tts.voice.dadk.jeppe",
        "dev.torrerio.tts.voice.deat.ingrid",
        "dev.torrerio.tts.voice.deat.jonas",
        "dev.torrerio.tts.voice.dech.jan",
        "dev.torrerio.tts.voice.dech.leni",
        "dev.torrerio.tts.voice.dede.amala",
        "dev.torrerio.tts.voice.dede.bernd",
        "dev.torrerio.tts.voice.dede.conrad",
        "dev.torrerio.tts.voice.dede.jenny",
        "dev.torrerio.tts.voice.dede.katja",
        "dev.torrerio.tts.voice.elgr.athina",
        "dev.torrerio.tts.voice.elgr.nestoras",
        "dev.torrerio.tts.voice.enau.annette",
        "dev.torrerio.tts.voice.enau.jenny",
        "dev.torrerio.tts.voice.enau.natasha",
        "dev.torrerio.tts.voice.enau.william",
        "dev.torrerio.tts.voice.enca.clara",
        "dev.torrerio.tts.voice.enca.liam",
        "dev.torrerio.tts.voice.engb.jenny",
        "dev.torrerio.tts.voice.engb.libby",
        "dev.torrerio.tts.voice.engb.ryan",
        "dev.torrerio.tts.voice.engb.sonia",
        "dev.torrerio.tts.voice.engb.xiaochen",
        "dev.torrerio.tts.voice.enhk.sam",
        "dev.torrerio.tts.voice.enhk.yan",
        "dev.torrerio.tts.voice.enie.connor",
        "dev.torrerio.tts.voice.enie.emily",
        "dev.torrerio.tts.voice.enin.jenny",
        "dev.torrerio.tts.voice.enin.neerja",
        "dev.torrerio.tts.voice.enin.prabhat",
        "dev.torrerio.tts.voice.enke.asilia",
        "dev.torrerio.tts.voice.enke.chilemba",
        "dev.torrerio.tts.voice.enng.abeo",
        "dev.torrerio.tts.voice.enng.ezinne",
        "dev.torrerio.tts.voice.ennz.mitchell",
        "dev.torrerio.tts.voice.ennz.molly",
        "dev.torrerio.tts.voice.enph.james",
        "dev.torrerio.tts.voice.enph.rosa",
        "dev.torrerio.tts.voice.ensg.luna",
        "dev.torrerio.tts.voice.ensg.wayne",
        "dev.torrerio.tts.voice.entz.elimu",
        "dev.torrerio.tts.voice.entz.imani",
        "dev.torrerio.tts.voice.enus.amber",
        "dev.torrerio.tts.voice.enus.aria",
        "dev.torrerio.tts.voice.enus.christopher",
        "dev.torrerio.tts.voice.enus.davis",
        "dev.torrerio.tts.voice.enus.eric",
        "dev.torrerio.tts.voice.enus.guy",
        "dev.torrerio.tts.voice.enus.jane",
        "dev.torrerio.tts.voice.enus.jenny",
        "dev.torrerio.tts.voice.enus.michelle",
        "dev.torrerio.tts.voice.enus.sara",
        "dev.torrerio.tts.voice.enus.xiaochen",
        "dev.torrerio.tts.voice.enza.leah",
        "dev.torrerio.tts.voice.enza.luke",
        "dev.torrerio.tts.voice.esar.elena",
        "dev.torrerio.tts.voice.esar.tomas",
        "dev.torrerio.tts.voice.esbo.marcelo",
        "dev.torrerio.tts.voice.esbo.sofia",
        "dev.torrerio.tts.voice.escl.catalina",
        "dev.torrerio.tts.voice.escl.lorenzo",
        "dev.torrerio.tts.voice.esco.gonzalo",
        "dev.torrerio.tts.voice.esco.salome",
        "dev.torrerio.tts.voice.escr.juan",
        "dev.torrerio.tts.voice.escr.maria",
        "dev.torrerio.tts.voice.escu.belkys",
        "dev.torrerio.tts.voice.escu.manuel",
        "dev.torrerio.tts.voice.esdo.emilio",
        "dev.torrerio.tts.voice.esdo.ramona",
        "dev.torrerio.tts.voice.esec.andrea",
        "dev.torrerio.tts.voice.esec.luis",
        "dev.torrerio.tts.voice.eses.abril",
        "dev.torrerio.tts.voice.eses.alvaro",
        "dev.torrerio.tts.voice.eses.arnau",
        "dev.torrerio.tts.voice.eses.elvira",
        "dev.torrerio.tts.voice.eses.jenny",
        "dev.torrerio.tts.voice.esgq.javier",
        "dev.torrerio.tts.voice.esgq.teresa",
        "dev.torrerio.tts.voice.esgt.andres",
        "dev.torrerio.tts.voice.esgt.marta",
        "dev.torrerio.tts.voice.eshn.carlos",
        "dev.torrerio.tts.voice.eshn.karla",
        "dev.torrerio.tts.voice.esmx.dalia",
        "dev.torrerio.tts.voice.esmx.jenny",
        "dev.torrerio.tts.voice.esmx.jorge",
        "dev.torrerio.tts.voice.esni.federico",
        "dev.torrerio.tts.voice.esni.yolanda",
        "dev.torrerio.tts.voice.espa.margarita",
        "dev.torrerio.tts.voice.espa.roberto",
        "dev.torrerio.tts.voice.espe.alex",
        "dev.torrerio.tts.voice.espe.camila",
        "dev.torrerio.tts.voice.espr.karina",
        "dev.torrerio.tts.voice.espr.victor",
        "dev.torrerio.tts.voice.espy.mario",
        "dev.torrerio.tts.voice.espy.tania",
        "dev.torrerio.tts.voice.essv.lorena",
        "dev.torrerio.tts.voice.essv.rodrigo",
        "dev.torrerio.tts.voice.esus.alonso",
        "dev.torrerio.tts.voice.esus.paloma",
        "dev.torrerio.tts.voice.esuy.mateo",
        "dev.torrerio.tts.voice.esuy.valentina",
        "dev.torrerio.tts.voice.esve.paola",
        "dev.torrerio.tts.voice.esve.sebastian",
        "dev.torrerio.tts.voice.etee.anu",
        "dev.torrerio.tts.voice.etee.kert",
        "dev.torrerio.tts.voice.eues.ainhoa",
        "dev.torrerio.tts.voice.eues.ander",
        "dev.torrerio.tts.voice.fair.dilara",
        "dev.torrerio.tts.voice.fair.farid",
        "dev.torrerio.tts.voice.fifi.harri",
        "dev.torrerio.tts.voice.fifi.selma",
        "dev.torrerio.tts.voice.filph.angelo",
        "dev.torrerio.tts.voice.filph.blessica",
        "dev.torrerio.tts.voice.frbe.charline",
        "dev.torrerio.tts.voice.frbe.gerard",
        "dev.torrerio.tts.voice.frca.jean",
        "dev.torrerio.tts.voice.frca.jenny",
        "dev.torrerio.tts.voice.frca.sylvie",
        "dev.torrerio.tts.voice.frch.ariane",
        "dev.torrerio.tts.voice.frch.fabrice",
        "dev.torrerio.tts.voice.frfr.denise",
        "dev.torrerio.tts.voice.frfr.henri",
        "dev.torrerio.tts.voice.frfr.jenny",
        "dev.torrerio.tts.voice.gaie.colm",
        "dev.torrerio.tts.voice.gaie.orla",
        "dev.torrerio.tts.voice.gles.roi",
        "dev.torrerio.tts.voice.gles.sabela",
        "dev.torrerio.tts.voice.guin.dhwani",
        "dev.torrerio.tts.voice.guin.niranjan",
        "dev.torrerio.tts.voice.heil.avri",
        "dev.torrerio.tts.voice.heil.hila",
        "dev.torrerio.tts.voice.heil.jenny",
        "dev.torrerio.tts.voice.hiin.guy",
        "dev.torrerio.tts.voice.hiin.madhur",
        "dev.torrerio.tts.voice.hiin.swara",
        "dev.torrerio.tts.voice.hiin.zo",
        "dev.torrerio.tts.voice.hrhr.gabrijela",
        "dev.torrerio.tts.voice.hrhr.srecko",
        "dev.torrerio.tts.voice.huhu.noemi",
        "dev.torrerio.tts.voice.huhu.tamas",
        "dev.torrerio.tts.voice.hyam.anahit",
        "dev.torrerio.tts.voice.hyam.hayk",
        "dev.torrerio.tts.voice.idid.ardi",
        "dev.torrerio.tts.voice.idid.gadis",
        "dev.torrerio.tts.voice.isis.gudrun",
        "dev.torrerio.tts.voice.isis.gunnar",
        "dev.torrerio.tts.voice.itit.benigno",
        "dev.torrerio.tts.voice.itit.diego",
        "dev.torrerio.tts.voice.itit.elsa",
        "dev.torrerio.tts.voice.itit.isabella",
        "dev.torrerio.tts.voice.itit.jenny",
        "dev.torrerio.tts.voice.jajp.jenny",
        "dev.torrerio.tts.voice.jajp.keita",
        "dev.torrerio.tts.voice.jajp.nanami",
        "dev.torrerio.tts.voice.jvid.dimas",
        "dev.torrerio.tts.voice.jvid.siti",
        "dev.torrerio.tts.voice.kage.eka",
        "dev.torrerio.tts.voice.kage.giorgi",
        "dev.torrerio.tts.voice.kkkz.aigul",
        "dev.torrerio.tts.voice.kkkz.daulet",
        "dev.torrerio.tts.voice.kmkh.piseth",
        "dev.torrerio.tts.voice.kmkh.sreymom",
        "dev.torrerio.tts.voice.knin.gagan",
        "dev.torrerio.tts.voice.knin.sapna",
        "dev.torrerio.tts.voice.kokr.injoon",
        "dev.torrerio.tts.voice.kokr.jenny",
        "dev.torrerio.tts.voice.kokr.soonbok",
        "dev.torrerio.tts.voice.kokr.sunhi",
        "dev.torrerio.tts.voice.lola.chanthavong",
        "dev.torrerio.tts.voice.lola.keomany",
        "dev.torrerio.tts.voice.ltlt.leonas",
        "dev.torrerio.tts.voice.ltlt.ona",
        "dev.torrerio.tts.voice.lvlv.everita",
        "dev.torrerio.tts.voice.lvlv.nils",
        "dev.torrerio.tts.voice.mkmk.aleksandar",
        "dev.torrerio.tts.voice.mkmk.marija",
        "dev.torrerio.tts.voice.mlin.midhun",
        "dev.torrerio.tts.voice.mlin.sobhana",
        "dev.torrerio.tts.voice.mnmn.bataa",
        "dev.torrerio.tts.voice.mnmn.yesui",
        "dev.torrerio.tts.voice.mrin.aarohi",
        "dev.torrerio.tts.voice.mrin.manohar",
        "dev.torrerio.tts.voice.msmy.osman",
        "dev.torrerio.tts.voice.msmy.yasmin",
        "dev.torrerio.tts.voice.mtmt.grace",
        "dev.torrerio.tts.voice.mtmt.joseph",
        "dev.torrerio.tts.voice.mymm.nilar",
        "dev.torrerio.tts.voice.mymm.thiha",
        "dev.torrerio.tts.voice.nbno.finn",
        "dev.torrerio.tts.voice.nbno.jenny",
        "dev.torrerio.tts.voice.nbno.pernille",
        "dev.torrerio.tts.voice.nenp.hemkala",
        "dev.torrerio.tts.voice.nenp.sagar",
        "dev.torrerio.tts.voice.nlbe.arnaud",
        "dev.torrerio.tts.voice.nlbe.dena",
        "dev.torrerio.tts.voice.nlnl.fenna",
        "dev.torrerio.tts.voice.nlnl.jenny",
        "dev.torrerio.tts.voice.nlnl.maarten",
        "dev.torrerio.tts.voice.plpl.agnieszka",
        "dev.torrerio.tts.voice.plpl.jenny",
        "dev.torrerio.tts.voice.plpl.marek",
        "dev.torrerio.tts.voice.psaf.gulnawaz",
        "dev.torrerio.tts.voice.psaf.latifa",
        "dev.torrerio.tts.voice.ptbr.antonio",
        "dev.torrerio.tts.voice.ptbr.francisca",
        "dev.torrerio.tts.voice.ptpt.duarte",
        "dev.torrerio.tts.voice.ptpt.jenny",
        "dev.torrerio.tts.voice.ptpt.raquel",
        "dev.torrerio.tts.voice.roro.alina",
        "dev.torrerio.tts.voice.roro.emil",
        "dev.torrerio.tts.voice.ruru.dariya",
        "dev.torrerio.tts.voice.ruru.dmitry",
        "dev.torrerio.tts.voice.ruru.ryan",
        "dev.torrerio.tts.voice.ruru.svetlana",
        "dev.torrerio.tts.voice.silk.sameera",
        "dev.torrerio.tts.voice.silk.thilini",
        "dev.torrerio.tts.voice.sksk.lukas",
        "dev.torrerio.tts.voice.sksk.viktoria",
        "dev.torrerio.tts.voice.slsi.petra",
        "dev.torrerio.tts.voice.slsi.rok",
        "dev.torrerio.tts.voice.soso.muuse",
        "dev.torrerio.tts.voice.soso.ubax",
        "dev.torrerio.tts.voice.sqal.anila",
        "dev.torrerio.tts.voice.sqal.ilir",
        "dev.torrerio.tts.voice.srlatnrs.nicholas",
        "dev.torrerio.tts.voice.srlatnrs.sophie",
        "dev.torrerio.tts.voice.suid.jajang",
        "dev.torrerio.tts.voice.suid.tuti",
        "dev.torrerio.tts.voice.svse.jenny",
        "dev.torrerio.tts.voice.svse.mattias",
        "dev.torrerio.tts.voice.svse.sofie",
        "dev.torrerio.tts.voice.swke.rafiki",
        "dev.torrerio.tts.voice.swke.zuri",
        "dev.torrerio.tts.voice.swtz.daudi",
        "dev.torrerio.tts.voice.swtz.rehema",
        "dev.torrerio.tts.voice.tain.pallavi",
        "dev.torrerio.tts.voice.tain.valluvar",
        "dev.torrerio.tts.voice.talk.kumar",
        "dev.torrerio.tts.voice.talk.saranya",
        "dev.torrerio.tts.voice.tamy.kani",
        "dev.torrerio.tts.voice.tamy.surya",
        "dev.torrerio.tts.voice.tasg.anbu",
        "dev.torrerio.tts.voice.tasg.venba",
        "dev.torrerio.tts.voice.tein.mohan",
        "dev.torrerio.tts.voice.tein.shruti",
        "dev.torrerio.tts.voice.thth.jenny",
        "dev.torrerio.tts.voice.thth.niwat",
        "dev.torrerio.tts.voice.thth.premwadee",
        "dev.torrerio.tts.voice.thth.xiaochen",
        "dev.torrerio.tts.voice.trtr.ahmet",
        "dev.torrerio.tts.voice.trtr.emel",
        "dev.torrerio.tts.voice.trtr.jenny",
        "dev.torrerio.tts.voice.ukua.ostap",
        "dev.torrerio.tts.voice.ukua.polina",
        "dev.torrerio.tts.voice.urin.gul",
        "dev.torrerio.tts.voice.urin.salman",
        "dev.torrerio.tts.voice.urpk.asad",
        "dev.torrerio.tts.voice.urpk.uzma",
        "dev.torrerio.tts.voice.uzuz.madina",
        "dev.torrerio.tts.voice.uzuz.sardor",
        "dev.torrerio.tts.voice.vivn.hoaimy",
        "dev.torrerio.tts.voice.vivn.namminh",
        "dev.torrerio.tts.voice.yuecn.hiphiyue",
        "dev.torrerio.tts.voice.yuecn.xiaomin",
        "dev.torrerio.tts.voice.yuecn.yunsong",
        "dev.torrerio.tts.voice.zhcn.jenny",
        "dev.torrerio.tts.voice.zhcn.xiaoxiao",
        "dev.torrerio.tts.voice.zhcn.yunxi",
        "dev.torrerio.tts.voice.zhcnhenan.yundeng",
        "dev.torrerio.tts.voice.zhcnliaoning.xiaobei",
        "dev.torrerio.tts.voice.zhcnshaanxi.xiaoni",
        "dev.torrerio.tts.voice.zhcnshandong.yunxiang",
        "dev.torrerio.tts.voice.zhcnsichuan.yunxi",
        "dev.torrerio.tts.voice.zhhk.hiumaan",
        "dev.torrerio.tts.voice.zhhk.jenny",
        "dev.torrerio.tts.voice.zhhk.wanlung",
        "dev.torrerio.tts.voice.zhhk.xiaochen",
        "dev.torrerio.tts.voice.zhtw.hsiaochen",
        "dev.torrerio.tts.voice.zhtw.jenny",
        "dev.torrerio.tts.voice.zhtw.yunjhe",
        "dev.torrerio.tts.voice.zuza.thando",
        "dev.torrerio.tts.voice.zuza.themba"
    });

    /**
     * Two phases run in order: delete folders of listed but uninstalled packages, then copy assets
     * out of each installed package. The result is true when at least one folder was deleted or at
     * least one copy call returned true, and false when nothing happened or a deletion step
     * failed.
     */
    public boolean removeUninstalledModels(Context ctx, File modelsDir) {
        try {
            // These getClass() calls only force a NullPointerException on a null argument before
            // any file is touched.
            ctx.getClass();
            modelsDir.getClass();
            // Read from the cache, so a package uninstalled after the first scan still counts as
            // installed and its folder is kept.
            List<String> installed = this.getInstalledVoices(ctx).packageNames;
            Iterable<String> candidates = voicePackageNames;
            // Only names from voicePackageNames are candidates, so folders in modelsDir with any
            // other name are never deleted here.
            ArrayList<String> notInstalled = new ArrayList<>();
            Iterator<String> iterator = candidates.iterator();
            String candidate;
            while (iterator.hasNext()) {
                candidate = iterator.next();
                if (!installed.contains(candidate)) {
                    notInstalled.add(candidate);
                }
            }

            boolean removedAny = false;
            Iterator<String> orphanIterator = notInstalled.iterator();
            while (orphanIterator.hasNext()) {
                String pkgName = orphanIterator.next();
                File asset = new File(modelsDir, pkgName);
                // Names with no folder are skipped without counting, so a pass with nothing to
                // delete leaves removedAny false at this point.
                if (!asset.exists()) continue;
                // Only delete entries that sit directly inside the models directory
                File parent = asset.getCanonicalFile().getParentFile();
                // Both sides are resolved canonically, so ".." or symlinks in modelsDir itself
                // don't cause a false mismatch. An entry that is a symlink pointing elsewhere
                // resolves to a different parent and fails the check.
                File coreDir = modelsDir.getCanonicalFile();
                if (!ObjectUtils.areEqual(parent, coreDir)) {
                    Logger.error("Check failed.");
                    // Returning here ends the whole pass: later orphans are not examined and the
                    // copy phase below never runs.
                    return false;
                }
                boolean deleted = FileUtils.deleteRecursively(asset);
                // A failed deletion also stops the pass with false, even if earlier folders were
                // already removed in this call.
                if (!deleted) {
                    Logger.error("Cannot remove uninstalled model");
                    return false;
                }
                removedAny = true;
            }

            // Reached only when every deletion above succeeded; each installed package's folder
            // under modelsDir is refreshed from its own assets.
            Iterator<String> installedIterator = installed.iterator();
            while (installedIterator.hasNext()) {
                String pkgName = installedIterator.next();
                try {
                    // Opens the other package's context only so its AssetManager can be read. If
                    // the package was removed since the cached scan, this throws and is caught
                    // below.
                    Context providerCtx = ctx.createPackageContext(pkgName, 0);
                    AssetManager assets = providerCtx.getAssets();
                    File destDir = new File(modelsDir, pkgName);
                    // A true result counts toward the return value exactly like a deletion does.
                    boolean copied = AssetCopier.copy(new AssetSource(assets, (byte) 0), destDir);
                    if (copied) {
                        removedAny = true;
                    }
                } catch (Exception e) {
                    // One failing package is logged and skipped so the remaining packages are
                    // still copied; its failure does not change the return value.
                    Log.e("VoicePackages", "Cannot prepare " + pkgName, e);
                }
            }

            return removedAny;
        } catch (Throwable thrown) {
            // getCanonicalFile can throw IOException, which this method does not declare. Every
            // caught throwable is rethrown unchanged through sneakyThrow, and because that call
            // always throws, this throw statement is never actually reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable
        // propagates with its own type and stack trace.
        throw (T) thrown;
    }

    /**
     * synchronized so that concurrent first callers wait for one scan and then all receive the
     * same cached object instead of scanning twice.
     */
    public synchronized VoicePackageInfo getInstalledVoices(Context ctx) {
        VoicePackageInfo cached = installedInfo;
        if (cached != null) {
            return cached;
        }
        PackageManager pm = ctx.getPackageManager();
        // Flags 0 request no extra package details; signatures are compared separately below
        // through checkSignatures.
        List<PackageInfo> packages = pm.getInstalledPackages(0);
        packages.getClass();
        ArrayList<PackageInfo> matches = new ArrayList<>();
        for (Object candidate : packages) {
            PackageInfo packageInfo = (PackageInfo) candidate;
            CurrencyMatcher matcher = knownPackages;
            HashSet valueSet = (HashSet) matcher.getValue();
            boolean isKnown = valueSet.contains(packageInfo.packageName);
            if (!isKnown) continue;
            // Compares this app's signing certificates with the candidate's. Only 0, the match
            // result, keeps the package; every other value, positive or negative, drops it.
            int sigCheck = ctx.getPackageManager().checkSignatures(ctx.getPackageName(), packageInfo.packageName);
            if (sigCheck != 0) continue;
            matches.add((PackageInfo) candidate);
        }

        // The comparator, not the package manager's listing order, fixes the order of both the
        // names list and the key.
        Iterable<PackageInfo> sorted = ListUtils.sortedWith(matches, new PackageInfoComparator((byte) 12));
        ArrayList<String> names = new ArrayList<>(ObjectUtils.collectionSizeOrDefault(sorted, 10));
        Iterator<PackageInfo> iterator = sorted.iterator();
        while (iterator.hasNext()) {
            PackageInfo pkg = iterator.next();
            names.add(pkg.packageName);
        }

        // One string per package is produced by PackageNameTransform and joined with "|". With no
        // matching packages, names is empty and the key is whatever joinToString yields for no
        // elements.
        String key = ListUtils.joinToString(sorted, "|", null, null, new PackageNameTransform((byte) 21), 30);
        VoicePackageInfo info = new VoicePackageInfo(key, names);
        // Stored even when no package matched, so an empty result is cached too and later calls
        // never rescan.
        installedInfo = info;
        return installedInfo;
    }

    /**
     * The installed part of the key is frozen after the first scan, while the downloaded part is
     * read again on every call, so only changes to downloaded voices can alter the key afterwards.
     */
    public String getPackageKey(Context ctx) {
        ctx.getClass();
        VoicePackageInfo info = this.getInstalledVoices(ctx);
        String key = info.key;
        String prefix = "|downloaded:";
        String separator = "|";
        // The cached key, the "|downloaded:" marker and the "|"-joined downloaded voices are
        // passed to concat in that order; the marker keeps the installed and downloaded parts
        // apart.
        return HashUtils.concat(key, prefix, ListUtils.joinToString(VoiceRepository.INSTANCE.getInstalledVoices(ctx), separator, null, null, new ToStringFunction((byte) 7), 30));
    }

    /**
     * The result lists the downloaded voice ids first, then at most one package name. The package
     * is looked up in the catalog first, and model records are searched only when no catalog voice
     * matches.
     */
    public static ArrayList findVoicePackages(Context ctx, String voiceId) {
        ctx.getClass();
        // Taken before either lookup, so these ids are part of the result whichever branch runs
        // and even when no package is found.
        ArrayList downloaded = VoiceRepository.INSTANCE.getVoiceIdsForLanguage(ctx, voiceId);
        Iterator iterator = VoiceRepository.INSTANCE.loadCatalog(ctx).iterator();
        MicrosoftVoice matchedTorreRio = null;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            MicrosoftVoice voice = (MicrosoftVoice) element;
            // The first catalog voice whose modelName equals voiceId exactly (case-sensitive)
            // wins; later voices with the same modelName are ignored.
            if (voice.modelName.equals(voiceId)) {
                matchedTorreRio = voice;
                break;
            }
        }

        String matchedPackage = null;
        // Fallback for voice ids that are not in the catalog: the package is inferred from where
        // the model's files live.
        if (matchedTorreRio == null) {
            File modelDir = VoiceCatalog.voicesDirectory;
            Iterator modelIterator = VoiceCatalog.loadVoices().iterator();
            ModelRecord matchedRecord = null;
            while (modelIterator.hasNext()) {
                Object entry = modelIterator.next();
                ModelRecord record = (ModelRecord) entry;
                // Matching is an exact comparison on the record's voice id, and the first matching
                // record wins.
                if (record.voice.voiceId.equals(voiceId)) {
                    matchedRecord = record;
                    break;
                }
            }

            if (matchedRecord != null) {
                String path = matchedRecord.path;
                // A record without a path adds no package name.
                if (path != null) {
                    Iterator<String> nameIterator = voicePackageNames.iterator();
                    while (nameIterator.hasNext()) {
                        String packageName = nameIterator.next();
                        // Example: a path ending in "/dev.torrerio.tts.voice.dede.katja/model"
                        // contains "/dev.torrerio.tts.voice.dede.katja/" and matches. Requiring
                        // separators on both sides keeps a name from matching inside a longer
                        // segment.
                        String filePath = new File(path).getPath();
                        filePath.getClass();
                        String separator = File.separator;
                        // Match a path segment named after the package, or the file name itself
                        if (StringUtils.contains(filePath, separator + packageName + separator, false)
                                || ObjectUtils.areEqual(new File(path).getName(), packageName)) {
                            // The first name in voicePackageNames order that matches wins. Unlike
                            // the catalog branch, this name is not checked against the installed
                            // packages.
                            matchedPackage = packageName;
                            break;
                        }
                    }
                }
            }
        } else {
            // Worked example: locale "en-US" becomes "enUS", then "enus", and name "Aria" becomes
            // "aria". Together they give "dev.torrerio.tts.voice.enus.aria", which is in
            // voicePackageNames.
            String cleanedLocale = StringEquality.replace(matchedTorreRio.locale, "-", "");
            // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish
            // locale, for example, "I" would become a dotless "ı" and the built name would not
            // match.
            Locale defaultLocale = Locale.ROOT;
            defaultLocale.getClass();
            String lowerLocale = cleanedLocale.toLowerCase(defaultLocale);
            lowerLocale.getClass();
            String lowerName = matchedTorreRio.name.toLowerCase(defaultLocale);
            lowerName.getClass();
            String constructed = "dev.torrerio.tts.voice." + lowerLocale + "." + lowerName;
            // Kept only when the built name is among the installed, signature-checked packages;
            // otherwise no package name is added.
            if (VoicePackages.INSTANCE.getInstalledVoices(ctx).packageNames.contains(constructed)) {
                matchedPackage = constructed;
            }
        }

        // matchedPackage is appended after the downloaded ids as a one-element list, or EmptyList
        // when nothing matched, so the result holds at most one package name.
        return ListUtils.plusAll(downloaded, matchedPackage != null ? ObjectUtils.listOf(matchedPackage) : EmptyList.INSTANCE);
    }
}
