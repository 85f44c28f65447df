#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources) in target/: unpacks each aar that the
# dependency plugin copied, puts its classes on the classpath and runs aapt once over the app's
# and the aars' resources, for the R sources and the .ap_ that Robolectric reads.
# Arguments: the project folder, the framework-res.apk for aapt -I, the .ap_ to write.
set -e
base=$1
rm -rf aar generated-sources/r
mkdir -p aar generated-sources/r classes test-classes
unpack() { # an aar, the folder its classes go to
  d=aar/$(basename "$1" .aar)
  mkdir -p "$d"
  (cd "$d" && jar xf "../../$1")
  (cd "$2" && jar xf "../$d/classes.jar")
}
packages=()
res=()
for a in aars/main/*.aar; do
  unpack "$a" classes
  res+=(-S "$d/res")
  packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
for a in aars/test/*.aar; do
  unpack "$a" test-classes
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -M "$base/src/main/AndroidManifest.xml" -I "$2" -S "$base/src/main/res" "${res[@]}" \
  -A "$base/src/main/assets" -J generated-sources/r -F "$3"
