#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources, after maven-dependency-plugin has copied the AARs.

It puts each AAR's classes on the class path (target/classes; target/test-classes for target/test-aar),
links the app's resources and the AARs' with Debian's aapt (v1), writes com.evraria.module_main.R and
one R per library package, and tells Robolectric where the manifest and the resource APK are."""
import io
import pathlib
import re
import shutil
import subprocess
import zipfile

ROOT = pathlib.Path(__file__).resolve().parent.parent
TARGET = ROOT / "target"
MAIN = ROOT / "src" / "main"
UNPACKED = TARGET / "aar-unpacked"
GENERATED = TARGET / "generated-sources" / "r"
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"
ID_REFERENCE = re.compile(r'@\+?id/([A-Za-z0-9_.]+)')


def unpack_classes(archive, classes_dir):
    for name in archive.namelist():
        if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
            with zipfile.ZipFile(io.BytesIO(archive.read(name))) as jar:
                for entry in jar.namelist():
                    if not entry.startswith("META-INF/") or entry.endswith(".kotlin_module"):
                        jar.extract(entry, classes_dir)


def patch_values(res_dir):
    """aapt v1 reads neither <id name="x"/> nor a format given to an android: attr in a styleable."""
    for values in res_dir.glob("values*/*.xml"):
        text = values.read_text(encoding="utf-8")
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r'<attr \1', text)
        text = re.sub(r'(<attr\s+name="android:[^"]*")\s+format="[^"]*"', r'\1', text)
        values.write_text(text, encoding="utf-8")


def read_symbols(r_txt):
    symbols = []
    for line in r_txt.read_text().splitlines():
        kind, res_type, name, value = line.split(" ", 3)
        symbols.append((kind, res_type, name, value))
    return symbols


def write_library_r(package, symbols, values):
    """An R for one library package: its own symbols, with the values that aapt gave them."""
    if not symbols or (ROOT / "src/main/java" / package.replace(".", "/") / "R.java").exists():
        return
    classes = {}
    for kind, res_type, name, _ in symbols:
        if (res_type, name) not in values:
            continue  # built against an older dependency whose resource is gone
        classes.setdefault(res_type, []).append(
            f"    public static {kind} {name} = {values[(res_type, name)]};")
    body = "".join(f"  public static final class {res_type} {{\n" + "\n".join(fields) + "\n  }\n"
                   for res_type, fields in classes.items())
    out = GENERATED / package.replace(".", "/") / "R.java"
    out.parent.mkdir(parents=True, exist_ok=True)
    out.write_text(f"package {package};\n\npublic final class R {{\n{body}}}\n", encoding="utf-8")


def main():
    shutil.rmtree(UNPACKED, ignore_errors=True)
    shutil.rmtree(GENERATED, ignore_errors=True)
    GENERATED.mkdir(parents=True)
    for aar in sorted((TARGET / "test-aar").glob("*.aar")):
        with zipfile.ZipFile(aar) as archive:
            unpack_classes(archive, TARGET / "test-classes")

    res_dirs = [MAIN / "res"]
    libraries = []
    for aar in sorted((TARGET / "aar").glob("*.aar")):
        folder = UNPACKED / aar.stem
        with zipfile.ZipFile(aar) as archive:
            unpack_classes(archive, TARGET / "classes")
            archive.extractall(folder)
        if (folder / "res").is_dir():
            patch_values(folder / "res")
            res_dirs.append(folder / "res")
        package = re.search(r'package="([^"]+)"', (folder / "AndroidManifest.xml").read_text()).group(1)
        if (folder / "R.txt").is_file():
            libraries.append((package, read_symbols(folder / "R.txt")))

    # aapt v1 makes no id on first use, so every id that any layout names is declared beforehand.
    ids = sorted({name for res in res_dirs for xml in res.rglob("*.xml")
                  for name in ID_REFERENCE.findall(xml.read_text(encoding="utf-8"))})
    ids_dir = UNPACKED / "ids" / "values"
    ids_dir.mkdir(parents=True)
    (ids_dir / "ids.xml").write_text(
        "<resources>\n" + "".join(f'  <item type="id" name="{name}"/>\n' for name in ids) + "</resources>\n")
    res_dirs.append(ids_dir.parent)

    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
               "-M", str(MAIN / "AndroidManifest.xml"), "-I", FRAMEWORK_RES,
               "-J", str(GENERATED), "-F", str(TARGET / "resources.ap_"),
               "--output-text-symbols", str(TARGET)]
    for res in res_dirs:
        command += ["-S", str(res)]
    subprocess.run(command, check=True)

    values = {(res_type, name): value for _, res_type, name, value in read_symbols(TARGET / "R.txt")}
    for package, symbols in libraries:
        write_library_r(package, symbols, values)

    config = TARGET / "test-classes" / "com/android/tools/test_config.properties"
    config.parent.mkdir(parents=True, exist_ok=True)
    config.write_text(f"android_merged_manifest={MAIN / 'AndroidManifest.xml'}\n"
                      f"android_resource_apk={TARGET / 'resources.ap_'}\n"
                      "android_custom_package=com.evraria.module_main\n")


if __name__ == "__main__":
    main()
