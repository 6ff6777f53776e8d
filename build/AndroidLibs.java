// Build step that Maven runs (exec): puts Android libraries (AARs) on the class path and makes R.
// Maven puts no AAR on a class path, so their classes.jar and libs/*.jar are unpacked into
// target/classes (main) or target/test-classes (test only); Debian's aapt then packages the app's
// res with every library's res into target/resources.ap_ and writes R.java for each package, and
// Robolectric reads both through com/android/tools/test_config.properties.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidLibs {
    /**
     * Namespace of android: attributes; lookups by it only work because parse makes the DOM
     * namespace-aware, so android:name is matched by URI and not by prefix.
     */
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    /**
     * Passed to aapt as the -I include, so app and library resources can refer to framework
     * resources and attributes.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    // Attributes that androidx declares in styleables but API 29's framework-res lacks: a local
    // attr with the same R field name stands in for each.
    static final String[] NEWER_ANDROID_ATTRS = {"lStar"};

    /**
     * Steps run in a fixed order, each needing the files of the one before: read the AARs and
     * unpack them if needed, write the stamp, merge the manifests, run aapt, write the test
     * config. args[0] is the project base and defaults to the working directory.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath();
        Path target = base.resolve("target");
        // Holds file names rather than paths, so they match the names found in aars/all; a missing
        // folder gives an empty set, and then every AAR's jars go to test-classes.
        Set<String> mainAars = names(target.resolve("aars/main"));
        // Sorted by path, so AARs are handled in a stable order and a later AAR's entry overwrites
        // an earlier one with the same name.
        List<Path> aars = list(target.resolve("aars/all"), ".aar");
        Path resRoot = target.resolve("aar-res");
        Path stamp = target.resolve("aars/unpacked.txt");
        // One file name per line in sorted order, each followed by a newline: a.aar and b.aar give
        // those two names on two lines.
        String stampText = aars.stream().map(p -> p.getFileName().toString()).sorted().reduce("", (a, b) -> a + b + "\n");
        // Unpacking is skipped only when the stamp exists and matches exactly, so adding, removing
        // or renaming any AAR redoes it; manifests are read either way.
        boolean unpack = !Files.exists(stamp) || !Files.readString(stamp).equals(stampText);
        List<String> resDirs = new ArrayList<>();
        // The TreeSet keeps names sorted and without duplicates for --extra-packages; the merged
        // manifest's package is removed later, so this seed survives only if the manifest declares
        // another package.
        Set<String> packages = new TreeSet<>(List.of("app.community"));
        List<Document> libManifests = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path classes = target.resolve(mainAars.contains(aar.getFileName().toString()) ? "classes" : "test-classes");
            Path res = resRoot.resolve(name);
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    // Covers classes.jar and every jar under libs/, nested folders included.
                    if (unpack && (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar")))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (unpack && n.startsWith("res/")) {
                        // Entries keep their res/ prefix, so they land in aar-res/<name>/res, the
                        // folder handed to aapt below.
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML directly inside a values folder, such as
                        // res/values-v21/values.xml, goes through fixValues; layouts and drawables
                        // are copied byte for byte.
                        if (n.matches("res/values[^/]*/.*\\.xml")) data = fixValues(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        write(res.resolve(n), data);
                    } else if (n.equals("AndroidManifest.xml")) {
                        // Not gated by unpack, because the manifest merge and the package list are
                        // rebuilt on every run.
                        Document doc = parse(zip.getInputStream(e));
                        libManifests.add(doc);
                        ZipEntry rtxt = zip.getEntry("R.txt");
                        // A size of -1, meaning unknown, also counts as non-empty.
                        if (rtxt != null && rtxt.getSize() != 0) packages.add(doc.getDocumentElement().getAttribute("package"));
                    }
                }
            }
            // Checked on disk rather than tied to unpack, so res unpacked by an earlier run still
            // reaches aapt.
            if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
        }
        // Reached only after every AAR was read without an exception, so a failed run unpacks
        // again next time.
        Files.writeString(stamp, stampText);
        Path manifest = target.resolve("AndroidManifest.xml");
        String appPackage = mergeManifest(base.resolve("src/main/AndroidManifest.xml"), libManifests, manifest);
        Path gen = target.resolve("generated-sources/r");
        Files.createDirectories(gen);
        Path apk = target.resolve("resources.ap_");
        // The app's own res is the first -S folder and library folders follow in sorted AAR order;
        // -J receives the R sources and -F the packaged resources named in the test config.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", gen.toString(), "-F", apk.toString(),
                "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // aapt already writes R for the manifest's package: with {androidx.core, app.community}
        // and app package app.community, the argument becomes androidx.core.
        packages.remove(appPackage);
        cmd.add("--extra-packages");
        cmd.add(String.join(":", packages));
        // inheritIO shows aapt's output in the Maven log; a non-zero exit throws before the test
        // config is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        // Paths are absolute because base was made absolute, so they resolve from any working
        // directory.
        write(config, ("android_merged_manifest=" + manifest + "\nandroid_resource_apk=" + apk
                + "\nandroid_custom_package=" + appPackage + "\n").getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Works on plain text, not parsed XML: <id name="foo"/> or <id name="foo" /> becomes <item
     * name="foo" type="id"/>, and <attr name="android:lStar"/> becomes a local float attr
     * android_lStar. Other spellings, such as extra attributes, are left unchanged.
     */
    static String fixValues(String xml) {
        xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        for (String a : NEWER_ANDROID_ATTRS) {
            xml = xml.replace("<attr name=\"android:" + a + "\"/>", "<attr name=\"android_" + a + "\" format=\"float\"/>");
        }
        return xml;
    }

    /**
     * Copies each file entry of a nested jar into dest, dropping the jar manifest,
     * module-info.class and signature files directly under META-INF. An existing META-INF/services
     * file gets a newline plus the new content appended, so service lines from several jars add
     * up; any other existing file is overwritten, and the last jar wins.
     */
    static void unjar(InputStream in, Path dest) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
                    || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
            // Reads only to the end of the current entry, since ZipInputStream ends its stream at
            // each entry's end.
            byte[] data = zin.readAllBytes();
            Path out = dest.resolve(n);
            if (n.startsWith("META-INF/services/") && Files.exists(out)) {
                Files.createDirectories(out.getParent());
                Files.write(out, ("\n" + new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8), StandardOpenOption.APPEND);
            } else {
                write(out, data);
            }
        }
    }

    /**
     * The app manifest must contain an application element; the first one found is used. From each
     * library only root-level uses-permission elements and its application's children are taken,
     * matched by a key of tag and android:name such as activity/x.Main.
     */
    static String mergeManifest(Path appManifest, List<Document> libs, Path out) throws Exception {
        Document app = parse(Files.newInputStream(appManifest));
        Element root = app.getDocumentElement();
        String pkg = root.getAttribute("package");
        Element application = (Element) root.getElementsByTagName("application").item(0);
        Map<String, Element> seen = new HashMap<>();
        // Both levels share one index, so a permission or component the app already declares is
        // merged rather than repeated.
        for (Element e : children(application)) seen.put(e.getTagName() + "/" + e.getAttributeNS(ANDROID, "name"), e);
        for (Element e : children(root)) seen.put(e.getTagName() + "/" + e.getAttributeNS(ANDROID, "name"), e);
        for (Document lib : libs) {
            Element libRoot = lib.getDocumentElement();
            for (Element e : children(libRoot)) {
                if (e.getTagName().equals("uses-permission")) add(app, root, seen, e, pkg, null);
            }
            NodeList apps = libRoot.getElementsByTagName("application");
            // A library without an application element contributes only its permissions.
            if (apps.getLength() == 0) continue;
            for (Element e : children((Element) apps.item(0))) add(app, application, seen, e, pkg, root);
        }
        // The Transformer's default settings serialize the whole DOM to out, replacing any earlier
        // file.
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(app), new StreamResult(out.toFile()));
        return pkg;
    }

    // Adds a library node, or merges its meta-data into the node of the same name already there.
    static void add(Document app, Element parent, Map<String, Element> seen, Element e, String pkg, Element root) {
        String key = e.getTagName() + "/" + e.getAttributeNS(ANDROID, "name");
        Element old = seen.get(key);
        // On a match, only children are merged: those whose android:name the old node already has,
        // and those marked tools:node="remove", are skipped; the element's own attributes are not
        // merged. App meta-data A plus library A and B leaves A and B.
        if (old != null) {
            Set<String> names = new HashSet<>();
            for (Element c : children(old)) names.add(c.getAttributeNS(ANDROID, "name"));
            for (Element c : children(e)) {
                if (!names.contains(c.getAttributeNS(ANDROID, "name")) && !"remove".equals(c.getAttribute("tools:node"))) {
                    old.appendChild(fix((Element) app.importNode(c, true), pkg));
                }
            }
            return;
        }
        // importNode makes a deep copy owned by the app document, which appendChild requires;
        // registering the copy lets a later library with the same key merge into it.
        Element copy = fix((Element) app.importNode(e, true), pkg);
        parent.appendChild(copy);
        seen.put(key, copy);
    }

    /**
     * Strips tools: attributes and the xmlns:tools declaration from e and its whole subtree and
     * puts pkg in for ${applicationId} elsewhere: "${applicationId}.init" with app.community
     * becomes app.community.init. Removal waits until after the loop, because removing from the
     * live map while indexing it would skip the attribute that shifts into the freed slot.
     */
    static Element fix(Element e, String pkg) {
        NamedNodeMap attrs = e.getAttributes();
        List<Attr> tools = new ArrayList<>();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (a.getName().startsWith("tools:") || a.getName().equals("xmlns:tools")) tools.add(a);
            else a.setValue(a.getValue().replace("${applicationId}", pkg));
        }
        for (Attr a : tools) e.removeAttributeNode(a);
        for (Element c : children(e)) fix(c, pkg);
        return e;
    }

    /**
     * Returns direct element children only, leaving out text and comments; the list is a snapshot
     * that later DOM changes leave as it is.
     */
    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) out.add((Element) n);
        return out;
    }

    /**
     * Closes the stream after parsing, whether parsing succeeds or throws.
     */
    static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        try (in) { return f.newDocumentBuilder().parse(in); }
    }

    static Set<String> names(Path dir) throws IOException {
        Set<String> out = new HashSet<>();
        for (Path p : list(dir, ".aar")) out.add(p.getFileName().toString());
        return out;
    }

    /**
     * A missing folder gives an empty list, not an error.
     */
    static List<Path> list(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (var s = Files.list(dir)) { return s.filter(p -> p.toString().endsWith(suffix)).sorted().toList(); }
    }

    /**
     * Creates missing parent folders and overwrites an existing file.
     */
    static void write(Path p, byte[] data) throws IOException {
        Files.createDirectories(p.getParent());
        Files.write(p, data);
    }
}
