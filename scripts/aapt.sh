#!/usr/bin/env bash
# Compile Android resources with Debian's aapt (v1, API 29 framework-res).
# Usage: aapt.sh MANIFEST APP_RES_DIR AAR_DIR GEN_DIR AP_FILE [LIB_RES_DIR LIB_PACKAGE]
#   AAR_DIR holds one unpacked AAR per sub-folder (see aar-unpack.sh).
#   LIB_RES_DIR/LIB_PACKAGE: resources of a library kept in source form (stubs/res, com.lm.library).
# Generates R.java for the app package and (--extra-packages) for every AAR package that has res/ or
# a non-empty R.txt, and the resource package AP_FILE (resources.arsc + compiled res + binary
# manifest) that Robolectric loads (test_config.properties: android_resource_apk).
set -euo pipefail
MANIFEST=$1 APP_RES=$2 AAR_DIR=$3 GEN_DIR=$4 AP_FILE=$5 LIB_RES=${6:-} LIB_PKG=${7:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "aapt.sh: aapt or $FRAMEWORK missing; run: apt-get update && apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

res_args=(-S "$APP_RES")          # first -S wins on conflicts: app resources override library ones
pkgs=()
if [ -n "$LIB_RES" ]; then res_args+=(-S "$LIB_RES"); pkgs+=("$LIB_PKG"); fi
for aar in "$AAR_DIR"/*/; do
  has_res=; [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ] && has_res=1
  # an AAR gets an R class if it has res/ or a non-empty R.txt (its code may use R of its dependencies)
  [ -n "$has_res" ] || [ -s "$aar/R.txt" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$pkg" ] || { echo "aapt.sh: no package in $aar/AndroidManifest.xml" >&2; exit 1; }
  [ -n "$has_res" ] && res_args+=(-S "$aar/res")
  pkgs+=("$pkg")
done

rm -rf "$GEN_DIR"; mkdir -p "$GEN_DIR" "$(dirname "$AP_FILE")"
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)")
fi
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN_DIR" "${extra[@]}" \
  -F "$AP_FILE"
echo "aapt.sh: R for $(basename "$MANIFEST") + ${#pkgs[@]} library packages -> $GEN_DIR, $AP_FILE"
