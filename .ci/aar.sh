#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar: their classes go into target/classes, and aapt
# links their resources with the app's into R classes (target/generated-sources/r) and
# target/resources.ap_, which Robolectric loads.
set -euo pipefail
res_apk=$1
cd "$(dirname "$0")/.."
out=target
mkdir -p $out/classes $out/generated-sources/r
args=()
pkgs=()
for aar in $out/aar/*.aar; do
    d=$out/aar/$(basename "$aar" .aar)
    if [ ! -d "$d" ]; then
        mkdir -p "$d" && unzip -qo "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out/classes -x 'META-INF/*'
    fi
    [ -d "$d/res" ] && args+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
    -A src/main/assets -I "$res_apk" -J $out/generated-sources/r -F $out/resources.ap_ \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
