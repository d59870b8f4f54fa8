#!/usr/bin/env bash
# Puts the AARs that Maven copied on the class paths and compiles every resource with aapt.
# $1: the build folder; $2: Debian's framework-res.apk.
# The AARs' classes go into classes/ (test-only AARs into test-classes/); aapt writes the R classes
# of this app, of each AAR's package and of com.renteno.alib.fastpro, and resources.ap_.
set -euo pipefail
out=$1
framework=$2
base=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$out/classes" "$out/test-classes" "$out/aar" "$out/generated-sources/aapt"
res=()
packages=com.renteno.alib.fastpro
unpack() { # unpack AAR-FILE CLASS-FOLDER [test]
    local dir="$out/aar/$(basename "$1" .aar)"
    # The test copy holds every AAR: the runtime ones are already on the main class path.
    if [ -n "${3:-}" ] && [ -f "$out/aars/$(basename "$1")" ]; then return; fi
    unzip -qo "$1" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
    if [ -n "${3:-}" ]; then return; fi
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
    if [ -d "$dir/res" ]; then
        # aapt 1 reads <id name="X"/> only in the form <item type="id" name="X"/>.
        { grep -rl "<id name=" "$dir/res" || true; } | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
        res+=(-S "$dir/res")
    fi
}
for aar in "$out"/aars/*.aar; do unpack "$aar" "$out/classes"; done
if [ -d "$out/test-aars" ]; then
    for aar in "$out"/test-aars/*.aar; do unpack "$aar" "$out/test-classes" test; done
fi
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
    -S "$base/src/main/res" "${res[@]}" -J "$out/generated-sources/aapt" -F "$out/resources.ap_" \
    --extra-packages "$packages"
