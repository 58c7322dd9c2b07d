#!/usr/bin/env bash
# Builds R and the resource APK with Debian's aapt (v1), from the app's res and the AARs that
# maven-dependency-plugin copied to <build dir>/aars and <build dir>/test-aars, and puts the AAR
# classes on the compile (classes) and test (test-classes) classpaths. Run by Maven in
# generate-sources, from the project root, with the build folder as its argument.
set -euo pipefail
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
T=${1:-target}
rm -rf "$T/aar" "$T/stage" "$T/generated-sources/aapt"
mkdir -p "$T/aar" "$T/stage" "$T/generated-sources/aapt" "$T/classes" "$T/test-classes/com/android/tools" "$T/tmp"

unpack() { # $1 = folder of copied AARs, $2 = class output folder
    [ -d "$1" ] || return 0
    find "$1" -name '*.aar' | sort | while read -r aar; do
        dir="$T/aar/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" 
        done
        echo "$dir" >> "$T/aar/$(basename "$2").list"
    done
}
unpack "$T/aars" "$T/classes"
unpack "$T/test-aars" "$T/test-classes"

# Make library and app resources acceptable to aapt v1 and API 29, and stage the app's.
python3 - "$T" <<'PY'
import os, re, shutil, sys
T = sys.argv[1]

def fix_res(res, app=False):
    for d in list(os.listdir(res)):
        if re.search(r'-v(3\d)\b', d):
            shutil.rmtree(os.path.join(res, d))
            continue
        if app and d.startswith('navigation'):
            target = os.path.join(res, d.replace('navigation', 'xml', 1))
            os.makedirs(target, exist_ok=True)
            for f in os.listdir(os.path.join(res, d)):
                os.rename(os.path.join(res, d, f), os.path.join(target, f))
            os.rmdir(os.path.join(res, d))
    for root, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            p = os.path.join(root, f)
            s = open(p, encoding='utf-8').read()
            o = s
            s = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', s)
            s = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', s)
            s = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', s)
            s = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', s)
            if os.path.basename(root).startswith('layout'):
                s = s.replace('="@id/', '="@+id/')
            if app:
                s = s.replace('@navigation/', '@xml/')
            if s != o:
                open(p, 'w', encoding='utf-8').write(s)

for line in open(os.path.join(T, 'aar', 'classes.list')):
    res = os.path.join(line.strip(), 'res')
    if os.path.isdir(res):
        fix_res(res)
stage = os.path.join(T, 'stage', 'res')
shutil.copytree('src/main/res', stage)
fix_res(stage, app=True)

# API 29 knows no attributes newer than it: drop them from the staged manifest.
m = open('src/main/AndroidManifest.xml', encoding='utf-8').read()
for attr in ('requestLegacyExternalStorage', 'dataExtractionRules', 'enableOnBackInvokedCallback'):
    m = re.sub(r'\s+android:%s="[^"]*"' % attr, '', m)
open(os.path.join(T, 'AndroidManifest.xml'), 'w', encoding='utf-8').write(m)
PY

# Every library that has resources gets its own R, in its manifest's package.
args=(-S "$T/stage/res")
packages=()
while read -r dir; do
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        args+=(-S "$dir/res")
        packages+=("$(sed -e 's/<!--.*-->//g' "$dir/AndroidManifest.xml" | tr '\n' ' ' | grep -o 'package="[^"]*"' | head -1 | cut -d'"' -f2)")
    fi
done < "$T/aar/classes.list"
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M "$T/AndroidManifest.xml" -I "$FRAMEWORK" "${args[@]}" \
    -J "$T/generated-sources/aapt" --custom-package com.peldezo.android --extra-packages "$extra" \
    -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.peldezo.android
PROPS
