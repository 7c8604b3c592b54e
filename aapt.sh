#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that maven-dependency-plugin copied
# (classes into target/classes, test-only ones into target/test-classes), links the app's and the
# AARs' resources with Debian's aapt into target/resources.ap_ and R sources, and writes the
# test_config.properties that tells Robolectric where the manifest and resources are.
set -e
cd "$(dirname "$0")"
T=$PWD/target
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"
res=() pkgs=()
for aar in "$T"/aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/x/$name
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    out=$T/test-classes
    if [ -e "$T/aar/main/$name.aar" ]; then
        out=$T/classes
        if [ -d "$dir/res" ]; then
            # aapt v1 knows no <id> tag: write it as the <item type="id"> that it reads.
            find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
            res+=(-S "$dir/res")
        fi
        [ -s "$dir/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
    [ -f "$dir/classes.jar" ] && (cd "$out" && jar xf "$dir/classes.jar")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res[@]}" -J "$T/generated-sources/r" \
    --extra-packages "$extra" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.galnotra.kumpulansoalukg
PROPS
