#!/usr/bin/env bash
# Build step run by Maven in generate-sources, in place of Android's Gradle plugin:
# puts the classes of each AAR on the class path, turns their resources into the dialect of
# Debian's aapt (Android 10), and has aapt make R for the app and every library package, and the
# resource apk that Robolectric loads. Usage: resources.sh <project dir> <build dir>
set -eu
base=$1
target=$2
aars=$target/aar
work=$target/aar-unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$aars"/main/*.aar; do
    dir=$work/$(basename "$aar" .aar)
    mkdir -p "$dir"
    # Not every AAR has resources: unzip then warns of the pattern that matched nothing.
    unzip -q -o "$aar" 'classes.jar' 'res/*' 'R.txt' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
    [ -d "$dir/res" ] || continue
    # aapt1 knows no API 30+ qualifiers, no <id name>, no format on android: attrs, and no
    # forward @id references.
    rm -rf "$dir"/res/*-v3[0-9]*
    find "$dir/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
        's/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
         s/(<attr\b[^>]*?)\s+format="[^"]*"([^>]*name="android:)/$1$2/g;
         s/(<attr\b[^>]*name="android:[^"]*"[^>]*?)\s+format="[^"]*"/$1/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args+=(-S "$dir/res")
done

# Test-scope AARs (Robolectric's androidx.test ones): their classes only.
for aar in "$aars"/test/*.aar; do
    [ -e "$aars/main/$(basename "$aar")" ] && continue
    dir=$work/test/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" classes.jar -d "$dir"
    unzip -q -o "$dir/classes.jar" -d "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" --extra-packages "$extra" \
    -F "$target/resources.ap_"
