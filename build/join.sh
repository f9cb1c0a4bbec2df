#!/usr/bin/env bash
# Staged build: copies every source of src/main/java and stubs/ into target/joined, less the files that
# build/not-joined.txt lists (paths relative to the project; '#' starts a comment).
set -euo pipefail
rm -rf target/joined
mkdir -p target/joined
skip=$(sed -e 's/#.*//' -e 's/[[:space:]]*$//' build/not-joined.txt | grep -v '^$' || true)
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.kt' -o -name '*.java' \)) | while read -r f; do
    f=${f#./}
    if ! grep -qxF "$root/$f" <<<"$skip"; then
      mkdir -p "target/joined/$(dirname "$f")"
      cp "$root/$f" "target/joined/$f"
    fi
  done
done
