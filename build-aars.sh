#!/usr/bin/env bash
# Maven gives the AARs' paths: unpack their classes into target/classes, link all resources with
# Debian's aapt into target/app.apk (for Robolectric) and compile the libraries' R classes.
set -euo pipefail
out=target/aars gen=target/generated-r
rm -rf "$out" "$gen" && mkdir -p "$out" "$gen" target/classes
res=() packages=()
for aar in "$@"; do
  dir="$out/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -x 'META-INF/*' -d target/classes
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -m -J "$gen" \
  --extra-packages "$extra"
# The committed R classes keep their values: public.xml pins them in the table.
rm -f "$gen/com/welvenex/skinstoolml/R.java" "$gen/androidx/cardview/R.java"
javac --release 17 -nowarn -d target/classes $(find "$gen" -name R.java)
