#!/usr/bin/env python3
# What the Android Gradle plugin does for this app, done with Debian's aapt (v1): put the classes of every AAR
# on the class path, merge the resources into one resource APK, write the app's R and each library's R, and
# tell Robolectric where the manifest and the resources are. Usage: android.py <target dir>
import glob, os, re, shutil, subprocess, sys, zipfile

APP = "com.galmezo.example.weapose"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
work = os.path.join(target, "aar-x")
shutil.rmtree(work, ignore_errors=True)


def unpack(aar, classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(work, name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    os.makedirs(classes, exist_ok=True)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                # META-INF/*.kotlin_module lets kotlinc find top-level functions; services are kept too.
                z.extractall(classes)
    return out


def read(p):
    with open(p, encoding="utf-8") as f:
        return f.read()


def write(p, s):
    with open(p, "w", encoding="utf-8") as f:
        f.write(s)


def fix_res(res):
    """Rewrite the forms aapt v1 (Android 10) rejects, in the unpacked copy only."""
    for d in glob.glob(os.path.join(res, "*")):
        m = re.search(r"-v(\d+)$", os.path.basename(d))
        if m and int(m.group(1)) > 29:
            shutil.rmtree(d)
    macros = {}
    for p in glob.glob(os.path.join(res, "values*", "*.xml")):
        s = read(p)
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', s):
            macros[m.group(1)] = m.group(2)
        s = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", s)
        s = s.replace('<attr name="android:lStar"/>', "")
        s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        s = re.sub(r'<font name="([^"]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', s)
        s = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', s)
        s = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', s)
        s = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', s)
        write(p, s)
    for p in glob.glob(os.path.join(res, "*", "*.xml")):
        s = read(p)
        t = s
        for k, v in macros.items():
            t = t.replace("@macro/" + k, v)
        if os.path.basename(os.path.dirname(p)).startswith("layout"):
            t = t.replace('"@id/', '"@+id/')
        if t != s:
            write(p, t)


main_aars = sorted(glob.glob(os.path.join(target, "aars", "main", "*.aar")))
main_names = {os.path.basename(a) for a in main_aars}
test_aars = [a for a in sorted(glob.glob(os.path.join(target, "aars", "all", "*.aar")))
             if os.path.basename(a) not in main_names]
unpacked = [unpack(a, os.path.join(target, "classes")) for a in main_aars]
unpacked += [unpack(a, os.path.join(target, "test-classes")) for a in test_aars]

res_dirs = []
for u in unpacked:
    res = os.path.join(u, "res")
    if os.path.isdir(res) and os.listdir(res):
        fix_res(res)
        res_dirs.append(res)

rdir = os.path.join(target, "generated-sources", "r")
shutil.rmtree(rdir, ignore_errors=True)
os.makedirs(rdir)
symbols = os.path.join(target, "r-symbols")
os.makedirs(symbols, exist_ok=True)
manifest = os.path.join(root, "src", "main", "AndroidManifest.xml")
apk = os.path.join(target, "resources.ap_")
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-M", manifest,
       "-I", FRAMEWORK, "-J", rdir, "--output-text-symbols", symbols, "-F", apk,
       "-S", os.path.join(root, "src", "main", "res")]
for r in res_dirs:
    cmd += ["-S", r]
subprocess.run(cmd, check=True)

# The merged table: type -> name -> value text.
merged = {}
for line in read(os.path.join(symbols, "R.txt")).splitlines():
    parts = line.split(" ", 3)
    if len(parts) == 4:
        merged.setdefault(parts[1], {})[parts[2]] = (parts[0], parts[3])

# One R per library package, with the library's own symbols and the merged ids (as the Gradle plugin does).
packages = {}
for u in unpacked:
    rtxt, man = os.path.join(u, "R.txt"), os.path.join(u, "AndroidManifest.xml")
    if not (os.path.exists(rtxt) and os.path.exists(man)):
        continue
    m = re.search(r'package="([^"]+)"', read(man))
    if not m or m.group(1) == APP:
        continue
    table = packages.setdefault(m.group(1), {})
    for line in read(rtxt).splitlines():
        parts = line.split(" ", 3)
        if len(parts) != 4:
            continue
        kind, typ, name = parts[0], parts[1], parts[2]
        value = merged.get(typ, {}).get(name)
        if value is None and name == "ColorStateListItem_android_lStar":
            value = merged.get(typ, {}).get("ColorStateListItem_lStar")
        if value is None:
            continue
        table.setdefault(typ, {})[name] = value

for pkg, table in packages.items():
    out = ["package %s;" % pkg, "", "public final class R {"]
    for typ in sorted(table):
        out.append("  public static final class %s {" % typ)
        for name, (kind, value) in sorted(table[typ].items()):
            jtype = "int[]" if kind == "int[]" else "int"
            out.append("    public static final %s %s = %s;" % (jtype, name, value))
        out.append("  }")
    out.append("}")
    d = os.path.join(rdir, *pkg.split("."))
    os.makedirs(d, exist_ok=True)
    write(os.path.join(d, "R.java"), "\n".join(out) + "\n")

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
write(os.path.join(config, "test_config.properties"),
      "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n" % (manifest, apk, APP))
