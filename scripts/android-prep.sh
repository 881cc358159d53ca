#!/usr/bin/env bash
# Called by Maven (antrun, phase initialize). Args: <basedir> <target dir> <app package>
set -euo pipefail
BASE=$1; T=$2; PKG=$3
AARS=$T/aar; CLASSES=$T/classes
mkdir -p "$AARS" "$CLASSES"
# Library resources as aapt v1 with Android 10's framework-res cannot take them:
#  - the short form <id name="x"/> (aapt2 only): rewritten to <item name="x" type="id"/>
#  - android:lStar (API 31, androidx.core's declare-styleable ColorStateListItem) is not in
#    framework-res 29: declared as a local attr "android_lStar", so that the generated field
#    R.styleable.ColorStateListItem_android_lStar, which androidx.core's code reads, still exists
fix_res() {
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
    -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g'
}
# 1. unzip each AAR once into target/aar/<name>/, and its classes into target/classes
for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar); d=$AARS/$n
  [ -e "$d/.done" ] && continue
  rm -rf "$d"; mkdir -p "$d"
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$CLASSES"
  done
  # aapt (v1, Android 10) fixes on the library resources, see fix_res above
  [ -d "$d/res" ] && fix_res "$d/res"
  touch "$d/.done"
done
echo "android-prep: $(ls "$AARS" | wc -l) AARs unpacked"

# 2. resources: one aapt run over the app's res and every AAR's res; R.java for the app
#    package and (via --extra-packages) for each library package that has an R.txt
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "android-prep: need Debian packages aapt and android-framework-res" >&2; exit 1; }
GEN=$T/generated-sources/r
rm -rf "$GEN"; mkdir -p "$GEN"
RES=(-S "$BASE/src/main/res"); PKGS=()
for d in "$AARS"/*/; do
  d=${d%/}
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
# foregroundServiceType="specialUse" (API 34) is not in framework-res 29: aapt gets the manifest
# without it (Robolectric reads the manifest itself)
mkdir -p "$T/aapt-manifest"
sed 's/ android:foregroundServiceType="specialUse"//' "$BASE/src/main/AndroidManifest.xml" > "$T/aapt-manifest/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay \
  -M "$T/aapt-manifest/AndroidManifest.xml" "${RES[@]}" -I "$FW" \
  -J "$GEN" -F "$T/resources.ap_" --extra-packages "$EXTRA"

# 3. tell Robolectric where the manifest and the resource APK are
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$PKG
PROPS
echo "android-prep: R for $PKG + ${#PKGS[@]} library packages"
