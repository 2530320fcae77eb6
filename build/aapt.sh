#!/usr/bin/env bash
# Puts each unpacked AAR's classes into target/classes and builds R and the resource table with
# Debian's aapt. Run by Maven (generate-sources); $1 is framework-res.apk.
set -euo pipefail
T=target
mkdir -p $T/classes $T/aar-res $T/generated-sources/r
res_args=() pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d" ] && [ "$d" -nt "$a" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
done
for d in $T/aar/*/; do
  n=$(basename "$d")
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    rm -rf "$T/aar-res/$n" && cp -r "$d/res" "$T/aar-res/$n"
    find "$T/aar-res/$n" -name '*.xml' -exec sed -i -e '/name="android:lStar"/d' -e 's/<id name=/<item type="id" name=/' {} +
    res_args+=(-S "$T/aar-res/$n")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m -J $T/generated-sources/r -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -A src/main/assets --auto-add-overlay --non-constant-id \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -I "$1" -F $T/resources.ap_
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=me.quanebex.awara
P
